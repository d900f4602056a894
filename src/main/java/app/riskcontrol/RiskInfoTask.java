/*
 * Runnable that collects the device environment on whatever thread runs it and sends it to the
 * server. The reply and the error are wired to the two listeners that continue or end the flow.
 */
package app.riskcontrol;

import android.content.Context;

import app.ad.config.DeviceEnv;

import app.net.AdRequestManager;

public class RiskInfoTask implements Runnable {
    public final RiskManager manager;
    public final Context context;
    public final NetworkController.StatusListener listener;

    public RiskInfoTask(RiskManager manager, Context context, NetworkController.StatusListener listener) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Runs off the main thread because startInitThread gives this task a new thread.
        DeviceEnv deviceEnv = this.manager.buildRiskInfo(this.context);
        AdRequestManager.getInstance().reportDeviceInfo(deviceEnv, new RiskInfoResponseListener(this), new RiskInfoErrorListener(this));
    }
}
