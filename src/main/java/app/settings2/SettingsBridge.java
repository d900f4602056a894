/*
 * Gives an H5 page battery, brightness, write-settings and GPS controls through
 * @JavascriptInterface methods. Getters answer at once from BatteryMonitor and LocationUtils,
 * while setters hand their work to runOnActivity, whose lambda receives the activity as it. The
 * page registers callback names through registerBatteryCallback and setGPSEnable, and native code
 * reads these names back through the getters. isCanSetting and the GPS path open system screens,
 * and the static settingsPrompted flag stops the write-settings prompt from opening again once
 * shown, for every bridge instance.
 */
package app.settings2;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.charge.review.WriteSettingsActivity;
import app.web2.JsBridgeWebActivity;
import app.webbridge.WebJsBridge;
import app.common.util.IntentHelper;
import app.common.util.LocationUtils;
import app.manager.SystemSettingsManager;
import app.battery.BatteryMonitor;
import app.listener.BatteryListener;

/**
 * H5调用此类的方法。
 */
public class SettingsBridge extends WebJsBridge {

    private final String TAG = SettingsBridge.class.getSimpleName();
    /**
     * Request code passed to IntentHelper when location settings are opened from the fragment.
     */
    public static final int REQUEST_GPS = 1001;
    /**
     * Static, so every bridge instance shares it; once it is true, isCanSetting no longer opens
     * WriteSettingsActivity.
     */
    public static boolean settingsPrompted = false;

    // 由H5设置的值
    private String gpsCallbackName;
    /**
     * gpsCallbackName, batteryMode and callbackName stay null until the matching H5 call arrives. Native
     * code reads them back through the getters below.
     */
    private String batteryMode;
    private String callbackName;

    public String getGpsCallbackName() {
        return gpsCallbackName;
    }

    public String getBatteryModeName() {
        return batteryMode;
    }

    public String getCallbackName() {
        return callbackName;
    }

    public SettingsBridge(Activity activity) {
        super(activity);
        isDebug();
    }

    public SettingsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        isDebug();
    }

    /**
     * 获取当前状态下 单前的电池省电模式
     */
    @JavascriptInterface
    public int getBatteryMode() {
        int state = BatteryMonitor.getInstance().getState();
        // State 2 is reported to the page as 1, so this method never returns 2.
        if (state == 2) {
            isDebug();
            state = 1;
        }
        return state;
    }

    /**
     * 获取实际的 当前屏幕亮度值
     */
    @JavascriptInterface
    public int getBrightness() {
        return BatteryMonitor.getInstance().getBrightnessValue();
    }

    /**
     * 获取亮度的可设置范围，没有页面时为 "0,255"
     */
    @JavascriptInterface
    public String getBrightnessInterval() {
        isDebug();
        String message = " getBrightnessInterval()111>> " + "0,255";
        String interval = "0,255";

        // Without a live activity the interval stays at the default 0,255; otherwise it is built
        // as min,max, for example 10,255.
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            int minBrightness = BatteryMonitor.getInstance().getMinBrightness(activity);
            isDebug();
            int maxBrightness = BatteryMonitor.getInstance().getMaxBrightness(activity);
            interval = minBrightness + "," + maxBrightness;
        }
        message = " getBrightnessInterval()222>> " + interval;
        isDebug();
        return interval;
    }

    /**
     * 供H5界面调用
     * 获取应用是否有权限修改安全级别的权限
     * 如果权限不足: 将自动弹出权限提示,一次
     *
     * @return true 表示可修改
     */
    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef != null && activityRef.get() != null) {
            isDebug();
            // Settings.System.canWrite reports whether the app may change system settings such as
            // brightness.
            boolean canWriteSettings = Settings.System.canWrite(activityRef.get());
            // The prompt opens only when permission is missing and settingsPrompted is still
            // false. The method returns the current permission state in both cases, so the page
            // keeps seeing false until the user grants it.
            if (!canWriteSettings && !settingsPrompted) {
                settingsPrompted = true;
                WriteSettingsActivity.start(activityRef.get());
            }
            return canWriteSettings;
        } else {
            isDebug();
            return false;
        }
    }

    /**
     * 供H5界面进行判断，然后再决定走什么语句
     * 获取当前页面的GPS。判断GPS当前是否已经启动
     */
    @JavascriptInterface
    public boolean isGpsEnable() {
        if (activityRef == null) {
            return false;
        }
        isDebug();
        boolean gpsEnabled = LocationUtils.isGpsEnabled(activityRef.get());
        String message = " isGpsEnable()>> " + gpsEnabled;
        return gpsEnabled;
    }

    /**
     * 接受H5界面 去注册电池模拟的状态
     *
     * @param callbackName H5界面通过调用此方法 交给ANDROID端去储存起来H5界面的哪个方法
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callbackName) {
        String message = "registerBatteryCallback:[" + callbackName + "]";
        isDebug();

        runOnActivity(it ->{
            // Empty names and names equal to the stored one are ignored, so sending the same
            // registration again never adds the listener twice.
            if (!TextUtils.isEmpty(callbackName)&&!callbackName.equals(this.callbackName)) {
                this.callbackName = callbackName;
                isDebug();
                // When a fragment reference exists, only a BatteryWebFragment is registered and
                // the activity is not. Without one, the activity is registered if it is a
                // JsBridgeWebActivity, cast to BatteryListener.
                if (fragmentRef!=null) {
                    Fragment fragment=fragmentRef.get();
                    if (fragment instanceof BatteryWebFragment) {
                        SystemSettingsManager.getInstance().addListener((BatteryWebFragment)fragment);
                    }
                    isDebug();
                } else if(it instanceof JsBridgeWebActivity){
                    SystemSettingsManager.getInstance().addListener((BatteryListener)it);
                }
            }else{
                isDebug();
            }
        });

        isDebug();
    }

    /**
     * 保存H5设置的模式名，并按模式调整设置
     *
     * @param modeState 模式值
     * @param modeName  模式名
     */
    @JavascriptInterface
    public void setBatteryMode(final int modeState, final String modeName) {

        runOnActivity(it->{
            String message = "setBatteryMode:[" + modeName + "]";
            // batteryMode is stored before the mode is applied, so getBatteryModeName returns the
            // new name even if applying the mode throws.
            batteryMode= modeName;
            isDebug();

            // Only 3 applies sleep mode. Every other value, including unknown ones, goes to
            // applyStandardMode.
            if (modeState == 3) {
                BatteryMonitor.getInstance().applySleepMode(it);
            } else {
                BatteryMonitor.getInstance().applyStandardMode(it);
            }

            isDebug();

        });
        isDebug();
    }

    /**
     * 调整屏幕亮度
     *
     * @param brightness
     */
    @JavascriptInterface
    public void setBrightness(final int brightness) {
        runOnActivity(it->{
            // The value is passed on unchanged; getBrightnessInterval gives the page the range it
            // should stay within.
            BatteryMonitor.getInstance().setBrightness(it, brightness);
        });

        isDebug();
    }

    /**
     * 接受H5提交gps 状态
     * 之后判断目前的实际GPS状态值和此状态值的不同，不同的话去打开GPS设置
     *
     * @param isPositiveStatus 用于表示 H5提价的GPS开启状态值
     * @param gpsCallback      由H5设置的值，GPS 状态回传时调用的页面方法名
     */
    @JavascriptInterface
    public void setGPSEnable(final boolean isPositiveStatus, final String gpsCallback) {
        runOnActivity(it->{
            String message = "setGPSEnable:[" + gpsCallback + "]";
            isDebug();

            // An empty value leaves gpsCallbackName unchanged and never opens settings.
            if (TextUtils.isEmpty(gpsCallback)) {
                return;
            }

            gpsCallbackName = gpsCallback;

            isDebug();

            // Settings open only when the requested state differs from the actual GPS state, for
            // example the page asks for true while GPS is off, and only while the fragment is
            // still alive; otherwise nothing opens.
            boolean gps = LocationUtils.isGpsEnabled(it);
            message = " setGPSEnable()>> " + "设置GPS：" + isPositiveStatus + " 实际GPS：" + gps;
            if (isPositiveStatus != gps) {
                //去设置GPS
                if (fragmentRef!=null&&fragmentRef.get()!=null) {
                    isDebug();
                    IntentHelper.openLocationSettingsForFragment(fragmentRef.get(), REQUEST_GPS);
                }
            }
        });
        isDebug();
    }

    /**
     * Always returns false, and the calls throughout this class ignore the result.
     */
    public static boolean isDebug() {
        return false;
    }
}
