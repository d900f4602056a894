/*
 * Receives the security SDK's init result. Code 10000 schedules the device-info step on the main
 * handler two seconds later; any other code passes 0 to the listener.
 */
package app.riskcontrol;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {

    public final RiskManager manager;
    public final Context context;
    public final NetworkController.StatusListener listener;

    public SecurityInitCallback(RiskManager manager,
                                Context context,
                                NetworkController.StatusListener listener) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int code) {
        if (code == 10000) {
            // The main handler only schedules the step; the device checks and network calls run on
            // the thread that DelayedRetryTask starts.
            manager.mainHandler.postDelayed(new DelayedRetryTask(this), 2000L);
        } else if (listener != null) {
            listener.onResult(0);
        }
    }
}
