/*
 * Network error callback for the device-info report. Any failure ends the flow by passing 0 to the
 * task's listener, when one was supplied.
 */
package app.riskcontrol;

import app.cache2.NetCallbacks;
import app.net.error.NetworkException;

public class RiskInfoErrorListener implements NetCallbacks.ErrorCallback {
    public final RiskInfoTask task;

    public RiskInfoErrorListener(RiskInfoTask task) {
        this.task = task;
    }

    @Override
    public void onError(NetworkException networkError) {
        NetworkController.StatusListener statusListener = this.task.listener;
        if (statusListener != null) {
            statusListener.onResult(0);
        }
    }
}
