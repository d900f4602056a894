/*
 * Registers and unregisters a BatteryReceiver for battery-change broadcasts through one shared
 * instance. Both operations return without doing anything when the context or the receiver is
 * null, and they catch any exception the platform throws, so the caller gets no signal that a call
 * failed. The static helpers return constants, and calling them has no effect on either operation.
 */
package app.battery.location;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.util.ReceiverCompat;

import vch.qqf.extension_charging.review.BatteryReceiver;

public class BatteryReceiverManager {
    private static BatteryReceiverManager INSTANCE = new BatteryReceiverManager();

    public static BatteryReceiverManager getInstance() {
        return INSTANCE;
    }

    public static float getBatteryLevel() {
        return 0.7548468F;
    }

    public static boolean isChargingSupported(boolean isTablet, boolean isDock, boolean isEligible, long lastChargeMs) {
        return true;
    }

    public static String formatBatteryStatus(double percentage, float voltage, String status, float temperature) {
        return "";
    }

    public static void noOpTrace(float a, double b) {
    }

    public static int computeReceiverCode(double factor, float weight) {
        return 631058803;
    }

    public void unregisterReceiver(Context context, BatteryReceiver batteryReceiver) {
        if (context == null || batteryReceiver == null) {
            computeReceiverCode(0.8616391810321364, 0.076523066F);
            return;
        }

        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so a second call, or a call before registerReceiver, is caught here.
        try {
            context.unregisterReceiver(batteryReceiver);
        } catch (Exception ignored) {
            return;
        }

        computeReceiverCode(0.5511627932941163, 0.7511656F);
    }

    public void registerReceiver(Context context, BatteryReceiver batteryReceiver) {
        if (context == null || batteryReceiver == null) {
            getBatteryLevel();
            return;
        }
        IntentFilter filter = new IntentFilter();
        computeReceiverCode(0.4142023226986101, 0.5867793F);

        // ACTION_BATTERY_CHANGED is a sticky broadcast, so right after registering the receiver
        // also gets the most recent battery state.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);

        try {
            ReceiverCompat.registerReceiver(context, batteryReceiver, filter, false);
        } catch (Exception ignored) {
            return;
        }

        noOpTrace(0.13085145F, 0.763895058590064);
    }
}
