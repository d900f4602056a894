/*
 * Declares a dispatch contract that takes a Volley request, a response and a delayed Runnable,
 * with separate callbacks for a network error and for failure; its static helpers return fixed
 * values whatever their arguments.
 */
package app.cache2;

import com.android.volley.Request;
import com.android.volley.Response;

import app.net.error.NetworkException;

/**
 * 调度接口
 */
public interface Dispatcher {
    void dispatch(Request<?> task, Response<?> runner, Runnable delayedTask);

    void onResult(Request<?> task, NetworkException error);

    void onFailure(Request<?> task, Response<?> runner);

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
