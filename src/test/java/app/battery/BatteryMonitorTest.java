/*
 * Tests the shared battery monitor under Robolectric. In the first test a battery broadcast
 * reaches a listener as a percentage and a charging flag, and applyQuickMode is then checked
 * against the write-settings app op. In the second, forceCharge is driven with the main looper's
 * fake clock to show that a simulated charge ends five minutes after the latest call. Each test
 * registers the monitor before sending broadcasts and unregisters it at the end, because
 * getInstance hands every test the same object.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.charge.review.WriteSettingsActivity;
import vch.qqf.clean_lib.DeviceInput;

/**
 * The battery monitor: level and charging from the battery broadcast, and the power modes behind
 * the write-settings gate.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {
    /**
     * Sets the WRITE_SETTINGS app op for this uid and package, so applyQuickMode sees the right as
     * granted (MODE_ALLOWED) or refused (MODE_ERRORED).
     */
    static void writeSettings(int mode) {
        Context app = DeviceInput.app();
        ((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void batteryBroadcastAndPowerModes() {
        Context app = DeviceInput.app();
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        List<Integer> levels = new ArrayList<>();
        List<Boolean> charging = new ArrayList<>();
        // The monitor is registered before the broadcast below is sent, so its receiver is there
        // to get it.
        monitor.register(app);
        monitor.addListener(new BatteryMonitor.BatteryListener() {
            @Override
            public void onBatteryLevelChanged(int level) {
                levels.add(level);
            }

            @Override
            public void onModeChanged(int mode) {
            }

            @Override
            public void onChargingChanged(boolean isCharging) {
                charging.add(isCharging);
            }
        });
        // Level 3 on a scale of 4 must reach the listener as 3 * 100 / 4 = 75, and a FULL status
        // must count as charging.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 3)
                .putExtra(BatteryManager.EXTRA_SCALE, 4).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        // Broadcasts are handed out on the main looper, so it has to be idled before the listener
        // lists hold anything.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the last entry, the latest report, is checked.
        assertEquals(Integer.valueOf(75), levels.get(levels.size() - 1));
        assertTrue(charging.get(charging.size() - 1));
        assertTrue(monitor.isCharging());

        // A started activity is needed to launch the pages that applyQuickMode opens.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Wi-Fi is reported as on before the quick mode runs, and the mode's Wi-Fi step is checked
        // below.
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idle();
        // With the right refused, the quick mode must send the user to WriteSettingsActivity
        // instead of going on.
        writeSettings(AppOpsManager.MODE_ERRORED);
        monitor.applyQuickMode(page);
        assertEquals(WriteSettingsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // Once the right is granted, the same call gets past the gate.
        writeSettings(AppOpsManager.MODE_ALLOWED);
        monitor.applyQuickMode(page);
        // From Android 10 an app cannot switch Wi-Fi itself: the Wi-Fi panel is offered.
        assertEquals("android.settings.panel.action.WIFI", shadowOf(page).getNextStartedActivity().getAction());
        // Unregistering keeps this test's receiver out of the next test, which uses the same
        // instance.
        monitor.unregister(app);
    }

    @Test
    public void aSimulatedChargeOffTheChargerLastsFiveMinutesFromTheLastTry() {
        Context app = DeviceInput.app();
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        List<Boolean> charging = new ArrayList<>();
        monitor.register(app);
        monitor.addListener(new BatteryMonitor.BatteryListener() {
            @Override
            public void onBatteryLevelChanged(int level) {
            }

            @Override
            public void onModeChanged(int mode) {
            }

            @Override
            public void onChargingChanged(boolean isCharging) {
                charging.add(isCharging);
            }
        });
        // Starts from a real unplugged report, 40 of 100, so any charging state seen later can
        // only come from forceCharge.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();

        // forceCharge tells the listener at once, with no looper idle before the check.
        monitor.forceCharge();
        assertTrue(charging.get(charging.size() - 1));
        // Four minutes in, the first simulated charge has not run out yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        // a second simulated charge starts the five minutes again
        monitor.forceCharge();
        // This is six minutes after the first call but two after the second, and it still reads
        // charging, so the five minutes count from the latest call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertTrue(charging.get(charging.size() - 1));
        // Six minutes after the second call, past its five, the simulated charge has ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        // the phone was never plugged in
        assertFalse(charging.get(charging.size() - 1));
        // isCharging must agree with the last report the listener got.
        assertFalse(monitor.isCharging());
        monitor.unregister(app);
    }
}
