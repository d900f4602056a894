package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.manager.SystemSettingsManager;

/**
 * Hands the battery broadcasts to the battery monitor that SystemSettingsManager keeps for the
 * pages following the battery state.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SystemSettingsManager.getInstance().getBatteryMonitor().handleIntent(intent);
    }
}
