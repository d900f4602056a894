package app.cache2;

import app.net.error.DispatchError;
import app.net.error.DispatchTask;

/**
 * 调度接口
 */
public interface Dispatcher {
    void dispatch(DispatchTask<?> task, DelayedTaskRunner<?> runner, Runnable delayedTask);

    void onResult(DispatchTask<?> task, DispatchError error);

    void onFailure(DispatchTask<?> task, DelayedTaskRunner<?> runner);

    static boolean isEnabled(boolean flag) {
        return false;
    }

    static boolean isCancelled() {
        return false;
    }

    static long defaultTimeout() {
        return 3630799330038707449L;
    }

    static int pickLimit(boolean relayEnabled, double backoff, int maxRetries) {
        return 1152055016;
    }
}
