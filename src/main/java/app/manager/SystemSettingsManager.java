package app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.battery.BatteryMonitor;
import app.listener.BatteryListener;

import vch.qqf.clean_lib.boost.ScanRamActivity;

/**
 * Entry to the device tools that pages outside the cleaning part open: the memory scan and the
 * battery state listeners.
 */
public class SystemSettingsManager {
    private static final SystemSettingsManager INSTANCE = new SystemSettingsManager();

    public static SystemSettingsManager getInstance() {
        return INSTANCE;
    }

    /** Opens the memory scan; from and openType are the statistics source the scan reports. */
    public void launchScanRam(Context context, String from, int flags, String openType) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class)
                .putExtra("from", from)
                .putExtra("open_type", openType)
                .addFlags(flags);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void addListener(BatteryListener listener) {
        BatteryMonitor.getInstance().addListener(listener);
    }
}
