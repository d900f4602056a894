package app.riskcontrol;

import app.cache2.DelayedTaskRunner;
import app.net.error.NetworkError;

public class RiskInfoErrorListener implements DelayedTaskRunner.ErrorCallback {
    public final RiskInfoTask task;

    public RiskInfoErrorListener(RiskInfoTask task) {
        this.task = task;
    }

    @Override
    public void onError(NetworkError networkError) {
        NetworkController.StatusListener statusListener = this.task.listener;
        if (statusListener != null) {
            statusListener.onResult(0);
        }
    }
}
