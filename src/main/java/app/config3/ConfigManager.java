/*
 * Holds app feature switches read from a remote JSON config, through one instance created when the
 * class loads. refresh() fetches the config through GetAppJsonConfig, and parseConfig copies
 * chosen values into fields that the plain getters return. Those getters therefore return defaults
 * until a refresh has delivered a config. The request and check methods instead fetch the config
 * again on each call and pass one derived boolean or sub-object to the caller's callback, leaving
 * the cached fields alone. Parsing also stores four external feature settings in MMKV, rewriting
 * each only when its stored copy was not set today.
 */
package app.config3;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config.AppConfigCallback;
import app.config4.GetAppJsonConfig;
import app.config4.PullUpAppConfig;

import ads.response.JsonResponseCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Created when the class loads; the private constructor keeps this the only instance.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();
    private Random random = new Random();
    /**
     * Starts true, and parseConfig also falls back to true when BackNewinteraction is absent, so
     * the back window shows unless a config turns it off.
     */
    private boolean backWindowDisplay = true; // 是否显示返回弹窗，true：显示，false：不显示


    /**
     * Percentage read by shouldShowSplash. It stays 0 until a config with a BackNewinteraction
     * object arrives, and keeps its last value if a later config leaves that object out.
     */
    private int splashProbability; // 进入APP闪屏页概率
    private boolean responsePopupEnabled; // 响应弹窗 是否开启 true：开启，false：不开启
    private boolean adShowPopupEnabled; // 广告展示弹窗 是否开启 true：开启，false：不开启
    private boolean backInteractionEnabled; // 返回交互新样式，true：开启，false：不开启
    private boolean newHomeAutoClick; // 进入新首页 是否自动点击
    private boolean cleanPageAutoClick; // 进入清理页面 是否自动点击
    private boolean newHomeAutoScan; // 进入新首页 是否自动扫描
    private boolean deepCleanAutoClick; // “深度清理” “微信清理” 是否自动点击
    /**
     * VideoType sub-object from the last refresh. It is null before then, and while null,
     * isWifiBoot and isSafeCheckEnabled return false.
     */
    private JSONObject videoTypeConfig; // 视频类型配置（包含WIFIBOOT、SAFECHECK、DEEPMEMORYCLEANUP字段）
    // 桌面插件配置字段
    private boolean widgetEnabled; // 桌面插件开关 true：开启，false：不开启
    private boolean floatEnabled; // 桌面悬浮窗开关  true：开启，false：不开启
    /**
     * Assigned only when externalFunctionConfig is present; like the two switches above, it
     * otherwise keeps its earlier value.
     */
    private int floatAutoClickInterval; // 桌面悬浮窗自动点击间隔时间

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * 按配置的概率决定是否显示闪屏页，概率为0时不显示
     */
    public boolean shouldShowSplash() {
        // nextInt(100) + 1 draws 1..100, and the result is true when the draw is at most
        // splashProbability. With 30, draws 1..30 pass, a 30% chance; 100 or more always passes,
        // and a negative value never does.
        if (splashProbability == 0) {
            return false;
        } else return splashProbability >= random.nextInt(100) + 1;
    }

    /**
     * 请求配置信息
     */
    public void refresh() {
        // Only this path feeds parseConfig, so the cached fields change only when refresh delivers
        // a config.
        requestConfig(jsonObject -> {
            parseConfig(jsonObject);
        });
    }

    /**
     * Shared by refresh and every request/check method; each call goes to GetAppJsonConfig again
     * instead of reading the cached fields.
     */
    private void requestConfig(JsonResponseCallback callback) {
        GetAppJsonConfig.getInstance().fetch(callback);
    }

    /**
     * 注册拉起配置的回调
     */
    public void registerListener(JsonResponseCallback callback) {
        // Uses PullUpAppConfig, a different source from requestConfig, and passes its result
        // straight to the caller without parsing it into this class.
        PullUpAppConfig.getInstance().fetch(callback);
    }


    /**
     * Reads the boolean named by name inside the sub-object at key. A missing config, sub-object
     * or field gives false; for example, checkFinishWindow reads finishWindowConfig.onoff.
     */
    public void requestOnOff(String key, String name, BooleanCallback callback) {
        requestJsonObject(key, jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject != null ? jsonObject.optBoolean(name) : false);
            }
        });
    }

    /**
     * Gives the same answer as requestOnOff(key, "onoff", ...), but gets it by running parseOnOff
     * over the whole config.
     */
    public void checkOnOff(String key, BooleanCallback callback) {
        requestConfig(jsonObject -> handleOnOffResponse(callback, key, jsonObject));
    }

    /**
     * Passes the caller the sub-object at key, or null when the config is null or key is missing
     * or not an object. With a null callback, the fetched result is dropped.
     */
    public void requestJsonObject(String key, AppConfigCallback callback) {
        requestConfig(jsonObject -> {
            if (callback != null) {
                callback.onConfigLoaded(jsonObject != null ? jsonObject.optJSONObject(key) : null);
            }
        });
    }

    /**
     * Like requestOnOff, but the caller chooses the fallback. The fallback is used when the
     * sub-object is missing and also when the field is absent, so with fallback true a config
     * without key gives true.
     */
    public void requestBoolean(String key, String field, boolean fallback, BooleanCallback callback) {
        requestJsonObject(key, jsonObject -> {
            if (callback != null) {
                boolean value = jsonObject != null ? jsonObject.optBoolean(field, fallback) : fallback;
                callback.onResponse(value);
            }
        });
    }

    /**
     * jsonObject must be non-null. The result is true only when key holds an object whose onoff is
     * true; org.json also accepts the string "true" here.
     */
    private boolean parseOnOff(JSONObject jsonObject, String key) {
        JSONObject configObject = jsonObject.optJSONObject(key);
        return configObject != null && configObject.optBoolean("onoff");
    }


    /**
     * The null check here guards parseOnOff, which dereferences jsonObject.
     */
    private void handleOnOffResponse(BooleanCallback callback, String key, JSONObject jsonObject) {
        if (callback != null) {
            callback.onResponse(jsonObject != null && parseOnOff(jsonObject, key));
        }
    }

    /**
     * Fetches the config again. VideoType.type counts as enabled only when it equals 1; a missing
     * entry reads as 0 and gives false.
     */
    private void checkVideoType(String type, BooleanCallback callback) {
        requestJsonObject("VideoType", jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject != null && jsonObject.optInt(type) == 1);
            }
        });
    }

    private void parseConfig(JSONObject jsonObject) {
        // A null config returns before any field is assigned, so all earlier values survive.
        if (jsonObject == null) return;
        videoTypeConfig = jsonObject.optJSONObject("VideoType");
        responsePopupEnabled = parseOnOff(jsonObject, "ResponsePopup");
        adShowPopupEnabled = parseOnOff(jsonObject, "AdshowPopup");
        backInteractionEnabled = parseOnOff(jsonObject, "BackNewinteraction");
        // isDisplayBackWindow defaults to true, whether the object or only the field is missing.
        JSONObject extraConfig = jsonObject.optJSONObject("BackNewinteraction");
        backWindowDisplay = extraConfig != null ? extraConfig.optBoolean("isDisplayBackWindow", true) : true;
        if (extraConfig != null) {
            // Assigned only inside this check; without the object, splashProbability keeps what an
            // earlier refresh set.
            splashProbability = extraConfig.optInt("splash3Probability", 0);
        }
        JSONObject cleanConfig = jsonObject.optJSONObject("newHomeCleanConfig");
        // These four flags reset to false whenever newHomeCleanConfig is absent. The fields in the
        // block below are left untouched in the matching case.
        newHomeAutoClick = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoClick", false);
        cleanPageAutoClick = cleanConfig != null && cleanConfig.optBoolean("cleanPageIsAutoClick", false);
        newHomeAutoScan = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoScan", false);
        deepCleanAutoClick = cleanConfig != null && cleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
        JSONObject externalFunctionConfig = jsonObject.optJSONObject("externalFunctionConfig");
        // The whole block is skipped when externalFunctionConfig is absent, so the widget and
        // float fields keep earlier values and MMKV is not written.
        if (externalFunctionConfig != null) {
            //桌面插件开关
            widgetEnabled = externalFunctionConfig.optBoolean("widgetOnOff", false);

            //桌面悬浮窗开关
            floatEnabled = externalFunctionConfig.optBoolean("floatOnOff", false);
            floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);

            //外部清理配置
            boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false); // 开关是否开
            int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);// 间隔时长
            int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0); // 次数
            boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false); // 是否自动点击
            ///缓存的初始化时间不是当天时，重新缓存配置和时间
            long initCleanTime = 0L;
            String cleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
            if (!QfqStringUtil.isStringEmpty(cleanJson)) {
                ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(cleanJson, ExternalSettingInfo.class);
                if (externalSettingInfo != null) {
                    initCleanTime = externalSettingInfo.getInitTime();
                }
            }

            // The settings are stored only when the cached initTime is not today. On a second
            // refresh the same day, the values read above are discarded for this feature and the
            // day's first copy stays.
            boolean isTodayClean = TimeUtils.isToday(initCleanTime);
            if (!isTodayClean) {
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                // Stamping the current time makes later refreshes on the same day skip this write.
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", json);
            }

            //外部加速配置
            boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false); // 开关是否开
            int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);// 间隔时长
            int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0); // 次数
            boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false); // 是否自动点击

            ///缓存的初始化时间不是当天时，重新缓存配置和时间
            long initSpeedTime = 0L;
            // Same daily cache check as the clean block, under its own MMKV key.
            String speedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
            if (!QfqStringUtil.isStringEmpty(speedJson)) {
                ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(speedJson, ExternalSettingInfo.class);
                if (externalSettingInfo != null) {
                    initSpeedTime = externalSettingInfo.getInitTime();
                }
            }

            boolean isTodaySpeed = TimeUtils.isToday(initSpeedTime);
            if (!isTodaySpeed) {
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", json);
            }

            //外部降温配置
            boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false); // 开关是否开
            int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);// 间隔时长
            int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0); // 次数
            boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false); // 是否自动点击

            ///缓存的初始化时间不是当天时，重新缓存配置和时间
            long initTempTime = 0L;
            // Same daily check for the temperature settings.
            String speedTemp = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
            if (!QfqStringUtil.isStringEmpty(speedTemp)) {
                ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(speedTemp, ExternalSettingInfo.class);
                if (externalSettingInfo != null) {
                    initTempTime = externalSettingInfo.getInitTime();
                }
            }

            boolean isTodayTemp = TimeUtils.isToday(initTempTime);
            if (!isTodayTemp) {
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", json);
            }

            //外部电池配置
            boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false); // 开关是否开
            int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);// 间隔时长
            int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0); // 次数
            boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false); // 是否自动点击

            ///缓存的初始化时间不是当天时，重新缓存配置和时间
            long initBatteryTime = 0L;
            // Same daily check for the battery settings.
            String batteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
            if (!QfqStringUtil.isStringEmpty(batteryJson)) {
                ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(batteryJson, ExternalSettingInfo.class);
                if (externalSettingInfo != null) {
                    initBatteryTime = externalSettingInfo.getInitTime();
                }
            }

            boolean isTodayBattery = TimeUtils.isToday(initBatteryTime);
            if (!isTodayBattery) {
                ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                externalSettingInfo.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(externalSettingInfo);
                MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", json);
            }
        }
    }

    /**
     * Like the other plain getters, this returns the value from the last parsed config, or false
     * before any.
     */
    public boolean isResponsePopupEnabled() {
        return responsePopupEnabled;
    }

    public boolean isAdShowPopupEnabled() {
        return adShowPopupEnabled;
    }

    public boolean isBackInteractionEnabled() {
        return backInteractionEnabled;
    }

    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    /**
     * Fetches the config again, unlike isWifiBoot, which reads the cached VideoType.
     */
    public void checkWifiBoot(BooleanCallback callback) {
        checkVideoType("WIFIBOOT", callback);
    }

    public void checkSafeCheck(BooleanCallback callback) {
        checkVideoType("SAFECHECK", callback);
    }

    public void checkDeepMemoryClean(BooleanCallback callback) {
        checkVideoType("DEEPMEMORYCLEANUP", callback);
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public void checkFinishWindow(BooleanCallback callback) {
        requestOnOff("finishWindowConfig", "onoff", callback);
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    /**
     * Reports the onoff field of the suportNativeAd sub-object from a fresh fetch.
     */
    public void checkNativeAd(BooleanCallback callback) {
        requestOnOff("suportNativeAd", "onoff", callback);
    }

    /**
     * Returns true unless the most recently parsed config has
     * BackNewinteraction.isDisplayBackWindow set to false.
     */
    public boolean isBackWindowDisplayed() {
        return backWindowDisplay;
    }

    public boolean isWidgetEnabled() {
        return widgetEnabled;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Same test as checkWifiBoot, but reads the cached VideoType from the last refresh without
     * fetching.
     */
    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheckEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

}
