package app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.base.BaseApplication;
import app.listener.BatteryListener;
import app.listener.BatteryMonitor;

import vch.qqf.clean_lib.boost.ScanRamActivity;

/**
 * Entry to the device tools that pages outside the cleaning part open: the memory scan and the
 * battery state that web pages follow.
 */
public class SystemSettingsManager {
    private static final SystemSettingsManager INSTANCE = new SystemSettingsManager();
    private final BatteryMonitor batteryMonitor = new BatteryMonitor();
    private boolean batteryRegistered;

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

    public BatteryMonitor getBatteryMonitor() {
        return batteryMonitor;
    }

    /** The battery broadcasts are listened to from the first listener on. */
    public void addListener(BatteryListener listener) {
        synchronized (batteryMonitor.listeners) {
            if (!batteryMonitor.listeners.contains(listener)) {
                batteryMonitor.listeners.add(listener);
            }
        }
        if (!batteryRegistered) {
            batteryRegistered = true;
            batteryMonitor.register(BaseApplication.instance);
        }
    }

    public void removeListener(BatteryListener listener) {
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.remove(listener);
        }
    }
}
