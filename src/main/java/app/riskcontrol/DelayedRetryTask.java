/*
 * Runnable that, when run, starts the device-info worker thread through the callback's manager,
 * reusing the callback's context and listener.
 */
package app.riskcontrol;

public class DelayedRetryTask implements Runnable {

    public final SecurityInitCallback callback;

    public DelayedRetryTask(SecurityInitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.manager.startInitThread(callback.context, callback.listener);
    }
}
