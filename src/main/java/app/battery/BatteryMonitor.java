/*
 * Tracks battery level, charging state, Wi-Fi, Bluetooth and screen brightness in one process-wide
 * instance and pushes changes to registered listeners. register() hooks broadcast receivers and a
 * settings observer, whose callbacks update the shared fields, recompute a 1–3 mode through
 * updateBrightnessMode and notify listeners; unregister() undoes this and drops the listeners. The
 * three apply*Mode methods switch Wi-Fi, Bluetooth and brightness settings after checking
 * write-settings permission. A main-looper Handler drives timed work: message 1 runs the
 * heart-beat request, 2 ends a forced-charge period, and 3 re-enables monitoring at midnight and
 * re-uploads the charging status. Some derived values are stored in MMKV so they stay fixed across
 * calls.
 */
package app.battery;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.network.http.ApiRequest;
import app.remoteconfig.settings.RemoteConfig;
import app.charge.review.WriteSettingsActivity;

import app.util.ReceiverCompat;

import callback.AdCallbacks;

import app.util6.ServerUrls;

import app.util5.AppEnvironment;

public class BatteryMonitor {
    private static final long ONE_MINUTE_MILLIS = 60000L;
    private static final int LEVEL_MEDIUM = 2;
    private static final String KEY_BATTERY_HEALTH_LEVEL = "BATTERY_HEALTH_LEVEL";

    /**
     * Published through double-checked locking in getInstance; volatile makes the constructed
     * object visible to other threads once the reference is set.
     */
    private static volatile BatteryMonitor instance;
    private static final int MODE_DISABLED = 3;
    private static final int LOW_BRIGHTNESS_THRESHOLD = 30;
    private static final String KEY_BATTERY_TEST_SCORE = "BATTERY_TEST_SCORE";
    private static final int MODE_ON = 1;
    /**
     * Passed to requestPermissions for BLUETOOTH_CONNECT, so the activity's permission-result
     * callback receives this code; applyModeBluetooth applies the pending Bluetooth change from
     * requestedMode.
     */
    public static final int PERMISSION_REQUEST_CODE = 4;
    private static final String KEY_BATTERY_USED_MONTHS = "BATTERY_USED_MONTHS";

    private boolean bluetoothEnabled;
    private ContentResolver contentResolver;

    private final Handler handler;
    /**
     * Last charging value taken from the battery broadcast; listeners see it ORed with
     * rechargeForced.
     */
    private boolean charging;
    private int batteryLevel;
    private int screenBrightness;
    /**
     * Set by forceCharge and cleared by message 2 or clearForceCharge; while it is true, listeners
     * are told the device is charging.
     */
    private boolean rechargeForced;
    /**
     * Mode 1, 2 or 3 last computed by updateBrightnessMode; it starts at 1, and listeners are
     * notified only when it changes.
     */
    private int currentState;
    private boolean wifiEnabled;
    /**
     * Mode chosen by the last apply*Mode call that had write-settings permission; read by
     * applyModeBluetooth.
     */
    private int requestedMode;
    /**
     * Starts true. A heart-beat response with status false clears it, and message 3 at midnight
     * sets it again. It gates the rescheduling of message 1.
     */
    private boolean monitoringEnabled;

    /**
     * Filled by addListener and removeListener, emptied by unregister, and iterated on every
     * notification.
     */
    private final List<BatteryListener> listeners = new ArrayList<>();

    private final BroadcastReceiver batteryReceiver;
    private final BroadcastReceiver wifiReceiver;
    private final BroadcastReceiver bluetoothReceiver;
    private final ContentObserver brightnessObserver;

    /**
     * These static accessors let the receivers, observer and handler built in the constructor read
     * and write private state.
     */
    public static boolean isChargingFlag(BatteryMonitor monitor) {
        return monitor.charging;
    }

    public static void refreshState(BatteryMonitor monitor) {
        monitor.updateBrightnessMode();
    }

    public static int getBatteryLevelOf(BatteryMonitor monitor) {
        return monitor.batteryLevel;
    }

    /**
     * Sends a GET to the heart-beat path. A successful response's status field, false when absent,
     * turns monitoring on or off through setMonitoringEnabled. If monitoring is on when the check
     * below runs, the next tick is posted as message 1 after the configured interval, which keeps
     * the loop going.
     */
    private void reportHeartBeat() {
        ApiRequest.newGet()
            .setBaseUrl(ServerUrls.getWebBaseUrl())
            .setPath("api/recharge/heart-beat")
            .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                }

                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    BatteryMonitor.this.setMonitoringEnabled(json.optBoolean("status", false));
                }
            });
        if (monitoringEnabled) {
            AdCallbacks.whenConfigReady(config -> scheduleFromConfig(config));
        }
    }

    public static int setScreenBrightness(BatteryMonitor monitor, int value) {
        monitor.screenBrightness = value;
        return value;
    }

    public static boolean setWifiEnabledFlag(BatteryMonitor monitor, boolean value) {
        monitor.wifiEnabled = value;
        return value;
    }

    public static boolean isBluetoothOn(BatteryMonitor monitor) {
        return monitor.bluetoothEnabled;
    }

    /**
     * The interval comes in minutes, and zero or a negative value falls back to 10. Example: 5
     * minutes gives 5 * 60000 = 300000 ms. Multiplying by a long constant keeps the product in
     * long range.
     */
    private void scheduleFromConfig(RemoteConfig config) {
        int minutes = config.getIntervalUploadBatteryStatus();
        if (minutes <= 0) {
            minutes = 10;
        }
        handler.sendEmptyMessageDelayed(1, minutes * ONE_MINUTE_MILLIS);
    }

    /**
     * Checks once without the lock and again inside it, so only one instance is built even if two
     * threads race on first use.
     */
    public static BatteryMonitor getInstance() {
        if (instance == null) {
            synchronized (BatteryMonitor.class) {
                if (instance == null) {
                    instance = new BatteryMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Notifies only on a real change. Listeners receive charging || rechargeForced, so during a
     * forced period they keep seeing true even when charging drops to false.
     */
    private void handleChargingStatus(boolean isCharging) {
        if (isCharging != charging) {
            String str = "handleBatteryChargingStatus 充电中22>> " + isCharging +
                "当前状态22：" + charging;
            charging = isCharging;

            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(charging || rechargeForced);
            }
        }
    }

    /**
     * Toggles the default adapter directly and does nothing on devices without one.
     */
    private void setBluetoothEnabled(boolean enable) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            if (enable) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }

    public static boolean isWifiOn(BatteryMonitor monitor) {
        return monitor.wifiEnabled;
    }

    public static int setBatteryLevel(BatteryMonitor monitor, int value) {
        monitor.batteryLevel = value;
        return value;
    }

    public static void onHeartBeatTick(BatteryMonitor monitor) {
        monitor.reportHeartBeat();
    }

    private void updateBrightnessMode() {
        // Wi-Fi or Bluetooth on wins; otherwise auto or bright screen counts as medium.
        int mode;
        if (wifiEnabled || bluetoothEnabled) {
            mode = MODE_ON;
        } else if (isAutoBrightnessEnabled() || screenBrightness > LOW_BRIGHTNESS_THRESHOLD) {
            mode = LEVEL_MEDIUM;
        } else {
            mode = MODE_DISABLED;
        }

        // Example: with Wi-Fi and Bluetooth off, auto brightness off and brightness 30, the mode
        // is 3 because 30 is not above the threshold; 31 would give 2.
        if (mode != currentState) {
            currentState = mode;
            for (BatteryListener listener : listeners) {
                listener.onModeChanged(mode);
            }
        }
    }

    /**
     * Same interval rule as scheduleFromConfig. It is used after a manual charging upload to start
     * the heart-beat loop.
     */
    private void applyUploadInterval(RemoteConfig config) {
        int minutes = config.getIntervalUploadBatteryStatus();
        if (minutes <= 0) {
            minutes = 10;
        }
        handler.sendEmptyMessageDelayed(1, minutes * ONE_MINUTE_MILLIS);
    }

    /**
     * Reads the system brightness mode, where 1 means automatic. It needs the contentResolver set
     * in register, and a missing setting counts as manual.
     */
    private boolean isAutoBrightnessEnabled() {
        try {
            return Settings.System.getInt(contentResolver, "screen_brightness_mode") == 1;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void handleCharging(BatteryMonitor monitor, boolean value) {
        monitor.handleChargingStatus(value);
    }

    public static List getListeners(BatteryMonitor monitor) {
        return monitor.listeners;
    }

    public static int getScreenBrightness(BatteryMonitor monitor) {
        return monitor.screenBrightness;
    }

    public static boolean setBluetoothState(BatteryMonitor monitor, boolean value) {
        monitor.bluetoothEnabled = value;
        return value;
    }

    public static ContentResolver getResolver(BatteryMonitor monitor) {
        return monitor.contentResolver;
    }

    /**
     * Switches Wi-Fi directly through the application context's WifiManager; the mode methods use
     * it when isPreReleaseSdk() is false.
     */
    private void setWifi(Context context, boolean enable) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
            .getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enable);
    }

    /**
     * Cancels any pending heart-beat tick before posting batteryStatus 1 or 0. The heart-beat loop
     * restarts only for a manual upload while monitoring is on and the device is charging; any
     * other call leaves message 1 unscheduled.
     */
    public void uploadRechargeStatus(boolean isCharging, boolean isManual) {
        handler.removeMessages(1);
        ApiRequest.newPost()
            .setBaseUrl(ServerUrls.getWebBaseUrl())
            .setPath("api/recharge/on-or-close-recharge")
            .addParam("batteryStatus", isCharging ? 1 : 0)
            .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                }

                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                }
            });

        if (isManual && monitoringEnabled && isCharging) {
            AdCallbacks.whenConfigReady(config -> applyUploadInterval(config));
        }
    }

    /**
     * Registers for battery, Wi-Fi and Bluetooth broadcasts and the brightness setting, and seeds
     * bluetoothEnabled and screenBrightness from current values. contentResolver is first assigned
     * here, so register must run before the brightness-mode methods or unregister. The Wi-Fi and
     * battery fields are filled only when their broadcasts arrive.
     */
    public void register(Context context) {
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction("android.intent.action.BATTERY_CHANGED");
        ReceiverCompat.registerReceiver(context, batteryReceiver, batteryFilter, true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        ReceiverCompat.registerReceiver(context, wifiReceiver, wifiFilter, true);

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            bluetoothEnabled = adapter.isEnabled();
        }

        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        ReceiverCompat.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);

        contentResolver = context.getContentResolver();
        contentResolver.registerContentObserver(
            Settings.System.getUriFor("screen_brightness"),
            true,
            brightnessObserver);
        // 125 is used when the setting is absent.
        screenBrightness = Settings.System.getInt(contentResolver, "screen_brightness", 125);
    }

    public int getState() {
        return currentState;
    }

    public void forceCharge() {
        rechargeForced = true;
        if (!charging) {
            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(true);
            }
        }
        // The forced flag lasts 300000 ms (5 minutes), and then message 2 clears it. If the device
        // was already charging, no notification is sent here.
        handler.removeMessages(2);
        handler.sendEmptyMessageDelayed(2, 300000L);
    }

    public boolean isCharging() {
        return charging;
    }

    /**
     * Reverses register and cancels all three message kinds. Everything runs in one try block, so
     * an exception from one call skips the steps after it and is only printed.
     */
    public void unregister(Context context) {
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);
            handler.removeMessages(2);
            handler.removeMessages(1);
            handler.removeMessages(3);
            listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replays the current level, mode and charging state to the new listener at once, so it does
     * not wait for the next change.
     */
    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onModeChanged(currentState);
        listener.onChargingChanged(charging || rechargeForced);
    }

    /**
     * Applies the Bluetooth side of requestedMode: mode 3 turns Bluetooth off when it is on, and
     * any other requested mode turns it on when it is off.
     */
    public void applyModeBluetooth() {
        if (requestedMode == MODE_DISABLED) {
            if (bluetoothEnabled) {
                setBluetoothEnabled(false);
            }
        } else if (!bluetoothEnabled) {
            setBluetoothEnabled(true);
        }
    }

    /**
     * Standard mode. Without write-settings permission it only opens the permission screen and
     * returns; otherwise it records mode 1, turns Wi-Fi and Bluetooth on, and switches to auto
     * brightness.
     */
    public void applyStandardMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            return;
        }

        requestedMode = MODE_ON;

        // When AppEnvironment.isPreReleaseSdk() is true, the Wi-Fi panel is opened with a toast
        // asking the user to connect Wi-Fi, instead of switching Wi-Fi from code.
        if (AppEnvironment.isPreReleaseSdk()) {
            if (!wifiEnabled) {
                Intent intent = new Intent("android.settings.panel.action.WIFI");
                activity.startActivity(intent);
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifi(activity, true);
        }

        if (!bluetoothEnabled) {
            // On SDK above 30 without BLUETOOTH_CONNECT granted (checkSelfPermission result not
            // 0), only a permission request is made, and Bluetooth is not changed here.
            if (Build.VERSION.SDK_INT > 30
                && ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT") != 0) {
                activity.requestPermissions(
                    new String[]{"android.permission.BLUETOOTH_CONNECT"},
                    PERMISSION_REQUEST_CODE);
            } else {
                setBluetoothEnabled(true);
            }
        }

        // Wi-Fi and Bluetooth reach currentState through their broadcasts; switching auto
        // brightness on refreshes it in setAutoBrightness.
        if (!isAutoBrightnessEnabled()) {
            setAutoBrightness(true);
        }
    }

    public void saveTestScore(float score) {
        MMKV.defaultMMKV().encode(KEY_BATTERY_TEST_SCORE, score);
    }

    /**
     * Returns the stored value. On first use it picks a value from 24 to 36 (nextInt(13) gives
     * 0–12) and stores it, so later calls return the same number.
     */
    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(KEY_BATTERY_USED_MONTHS)) {
            return mmkv.decodeInt(KEY_BATTERY_USED_MONTHS);
        }
        int months = new Random().nextInt(13) + 24;
        mmkv.encode(KEY_BATTERY_USED_MONTHS, months);
        return months;
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    /**
     * Turning monitoring off cancels the pending heart-beat tick and posts message 3 for the next
     * midnight; that message turns monitoring back on and re-uploads the charging status. Turning
     * it on schedules nothing itself.
     */
    public void setMonitoringEnabled(boolean enabled) {
        monitoringEnabled = enabled;
        if (!enabled) {
            handler.removeMessages(1);
            // Re-enable at the next midnight.
            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            // add rolls the month and year over as needed. Milliseconds are left unchanged, so at
            // 22:30:15.400 the target is 00:00:00.400 the next day, a delay of 5385000 ms.
            calendar.add(Calendar.DATE, 1);
            Date midnight = calendar.getTime();
            handler.sendEmptyMessageDelayed(3, midnight.getTime() - now.getTime());
        }
    }

    /**
     * Quick mode records mode 2, turns Wi-Fi and Bluetooth off and auto brightness on. It then
     * recomputes currentState from the flags as they stand, and the radio broadcasts refresh it
     * again when they arrive.
     */
    public void applyQuickMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            return;
        }

        requestedMode = LEVEL_MEDIUM;
        if (AppEnvironment.isPreReleaseSdk()) {
            if (wifiEnabled) {
                Intent intent = new Intent("android.settings.panel.action.WIFI");
                activity.startActivity(intent);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }

        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > 30
                && ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT") != 0) {
                activity.requestPermissions(
                    new String[]{"android.permission.BLUETOOTH_CONNECT"},
                    PERMISSION_REQUEST_CODE);
            } else {
                setBluetoothEnabled(false);
            }
        }

        if (!isAutoBrightnessEnabled()) {
            setAutoBrightness(true);
        }
        updateBrightnessMode();
    }

    /**
     * Reads the framework integer by resource name. If that name is not present, getIdentifier
     * returns 0 and getInteger throws Resources.NotFoundException.
     */
    public int getMaxBrightness(Context context) {
        int resId = context.getResources()
            .getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int result = context.getResources().getInteger(resId);
        String str = "getMaxBrightness()>> 最大亮度：" + result;
        return result;
    }

    /**
     * Returns 0.0 until saveTestScore has stored a value.
     */
    public float getTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeFloat(KEY_BATTERY_TEST_SCORE, 0.0f);
    }

    /**
     * Notifies every listener even if the reported value stays the same, for example when charging
     * is still true.
     */
    public void clearForceCharge() {
        rechargeForced = false;
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(charging || rechargeForced);
        }
    }

    public int getMinBrightness(Context context) {
        int resId = context.getResources()
            .getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int result = context.getResources().getInteger(resId);
        String str = "getMinBrightness()>> 最小亮度：" + result;
        return result;
    }

    /**
     * Sleep mode records mode 3, turns Wi-Fi and Bluetooth off, and switches to manual brightness
     * at the threshold of 30. With both radio flags false, updateBrightnessMode then gives 3,
     * since auto is off and 30 is not above 30.
     */
    public void applySleepMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            return;
        }

        requestedMode = MODE_DISABLED;
        if (AppEnvironment.isPreReleaseSdk()) {
            if (wifiEnabled) {
                Intent intent = new Intent("android.settings.panel.action.WIFI");
                activity.startActivity(intent);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }

        if (isAutoBrightnessEnabled()) {
            setAutoBrightness(false);
        }

        // The field is updated as well, so the observer's later onChange finds no difference and
        // does not recompute.
        Settings.System.putInt(activity.getContentResolver(), "screen_brightness", LOW_BRIGHTNESS_THRESHOLD);
        screenBrightness = LOW_BRIGHTNESS_THRESHOLD;

        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > 30
                && ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT") != 0) {
                activity.requestPermissions(
                    new String[]{"android.permission.BLUETOOTH_CONNECT"},
                    PERMISSION_REQUEST_CODE);
            } else {
                setBluetoothEnabled(false);
            }
        }
        updateBrightnessMode();
    }

    public int getBrightnessValue() {
        return screenBrightness;
    }

    /**
     * Uses the same store-once scheme as getUsedMonths, with a range of 87 to 92.
     */
    public int getBatteryHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(KEY_BATTERY_HEALTH_LEVEL)) {
            return mmkv.decodeInt(KEY_BATTERY_HEALTH_LEVEL);
        }
        int level = new Random().nextInt(6) + 87;
        mmkv.encode(KEY_BATTERY_HEALTH_LEVEL, level);
        return level;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setAutoBrightness(boolean enabled) {
        Settings.System.putInt(contentResolver, "screen_brightness_mode", enabled ? 1 : 0);
        // The observer watches only screen_brightness, so a mode change is announced by hand and
        // the mode is refreshed here.
        contentResolver.notifyChange(
            Settings.System.getUriFor("screen_brightness"),
            brightnessObserver);
        updateBrightnessMode();
    }

    public void setBrightness(Context context, int value) {
        if (!Settings.System.canWrite(context)) {
            WriteSettingsActivity.start(context);
            return;
        }
        // A manual value only takes effect with auto mode off. The new value does not refresh the mode.
        if (isAutoBrightnessEnabled()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(), "screen_brightness", value);
        screenBrightness = value;
    }

    /**
     * Only getInstance calls this. The instance starts in mode 1 with monitoring on; the handler
     * and the brightness observer run on the main looper.
     */
    private BatteryMonitor() {
        currentState = MODE_ON;

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message message) {
                super.handleMessage(message);
                // Message 1 runs a heart-beat and 2 ends forced charging. Message 3 re-enables
                // monitoring and makes a manual upload, which restarts the heart-beat loop only
                // when the device is charging.
                if (message.what == 1) {
                    onHeartBeatTick(BatteryMonitor.this);
                } else if (message.what == 2) {
                    clearForceCharge();
                } else if (message.what == 3) {
                    setMonitoringEnabled(true);
                    uploadRechargeStatus(isChargingFlag(BatteryMonitor.this), true);
                }
            }
        };

        monitoringEnabled = true;

        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int level = intent.getIntExtra("level", -1);
                int scale = intent.getIntExtra("scale", -1);
                // Integer percentage, truncated: level 45 of scale 100 gives 45, and level 2 of
                // scale 3 gives 66.
                int percent = level * 100 / scale;

                // A level change also re-runs updateBrightnessMode before listeners hear the new
                // level.
                if (percent != getBatteryLevelOf(BatteryMonitor.this)) {
                    setBatteryLevel(BatteryMonitor.this, percent);
                    refreshState(BatteryMonitor.this);
                    for (BatteryListener listener : (List<BatteryListener>) getListeners(BatteryMonitor.this)) {
                        listener.onBatteryLevelChanged(getBatteryLevelOf(BatteryMonitor.this));
                    }
                }

                int status = intent.getIntExtra("status", -1);
                // Status 2 or 5 counts as charging, and any other value, including the -1 default,
                // counts as not charging. handleCharging ignores repeats.
                boolean charging = (status == 2 || status == 5);
                String str = "batteryReceiver onReceive() 充电中>> " + charging + "当前状态：" +
                    isChargingFlag(BatteryMonitor.this);
                handleCharging(BatteryMonitor.this, charging);
            }
        };

        wifiReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int wifiState = intent.getIntExtra("wifi_state", 4);
                // Only state 3 counts as on. The default of 4, used when the extra is absent,
                // counts as off.
                boolean enabled = wifiState == 3;
                if (enabled != isWifiOn(BatteryMonitor.this)) {
                    setWifiEnabledFlag(BatteryMonitor.this, enabled);
                    refreshState(BatteryMonitor.this);
                }
            }
        };

        bluetoothReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", -1);
                // Only state 12 counts as on; -1 is used when the extra is missing.
                boolean enabled = state == 12;
                if (enabled != isBluetoothOn(BatteryMonitor.this)) {
                    setBluetoothState(BatteryMonitor.this, enabled);
                    refreshState(BatteryMonitor.this);
                }
            }
        };

        brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                super.onChange(selfChange);
                // Rereads the setting instead of relying on selfChange, so a notifyChange from
                // setAutoBrightness with an unchanged value does nothing here.
                int brightness = Settings.System.getInt(
                    getResolver(BatteryMonitor.this),
                    "screen_brightness",
                    125);
                if (getScreenBrightness(BatteryMonitor.this) != brightness) {
                    setScreenBrightness(BatteryMonitor.this, brightness);
                    refreshState(BatteryMonitor.this);
                }
            }
        };
    }

    /**
     * Callbacks receive the level as a percent, a mode of 1, 2 or 3, and a charging value that
     * includes the forced flag.
     */
    public interface BatteryListener {
        void onBatteryLevelChanged(int level);
        void onModeChanged(int mode);
        void onChargingChanged(boolean charging);
    }
}
