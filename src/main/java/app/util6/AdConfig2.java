/*
 * Keeps ad-related switches in one lazily created singleton and fetches numbered A/B configs that
 * update them. fetchConfig skips loading for a negative ID. For any other ID, AbTestConfigLoader
 * loads the JSON and handleFetched passes it on: to applyConfig when no callback is given, which
 * rewrites this instance's interaction flags, or otherwise to dispatchResult. A RemoteConfig
 * callback gets that config with the fetched "parameters" value written into it, while other
 * callbacks get a Boolean from the no-video codes or null. The flags are plain fields read by the
 * getters and isSpecialChannel.
 */
package app.util6;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import callback.AdCallbacks;

import Analytics.AppConfig;

import app.base.BaseApplication;

import app.config4.AbTestConfigLoader;

import app.remoteconfig.settings.RemoteConfig;

import app.util5.AppEnvironment;

public class AdConfig2 {

    /**
     * Volatile so that, under the double-checked locking in getInstance, another thread never sees
     * the reference before the constructor's writes.
     */
    private static volatile AdConfig2 instance;

    public static final boolean DEBUG = false;

    /**
     * Config IDs passed to fetchConfig; an ID only has an effect if a case in applyConfig or
     * dispatchResult lists it.
     */
    public static final int CODE_NEWCOMER = 152;

    public static final int CODE_FRAGMENT_PACK = 143;

    public static final int CODE_AUTOPLAY_NEXT_DAY = 142;

    public static final int CODE_SPLASH2_TIME = 153;

    public static final int CODE_INTERACTION_A = 170;
    public static final int CODE_INTERACTION_B = 171;
    public static final int CODE_INTERACTION_C = 172;
    public static final int CODE_INTERACTION_D = 168;
    public static final int CODE_INTERACTION_E = 169;

    public static final int CODE_NOVIDEO_EIGHTH = 192;
    public static final int CODE_NOVIDEO_NINTH = 183;

    public static final int CODE_NOVIDEO_SEVENTH = 184;
    public static final int CODE_NOVIDEO_ALT = 185;

    public static final int CODE_NOVIDEO_SECOND = 187;
    public static final int CODE_NOVIDEO_THIRD = 190;
    public static final int CODE_NOVIDEO_SIXTH = 191;
    public static final int CODE_NOVIDEO_FIRST = 188;

    public static final int CODE_NOVIDEO_FOURTH = 182;

    public static final int CODE_NOVIDEO_FIFTH = 186;
    public static final int CODE_NOVIDEO_LAST = 189;
    /**
     * 是否显示领取红包提示的配置
     */
    public static final int CODE_RECEIVE_TIPS = 173;

    private final String TAG = AdConfig2.class.getSimpleName();

    private String channelId;

    private boolean showInteraction;

    /**
     * Public and mutable: applyConfig sets it for the C, D and E interaction codes, and
     * isSpecialChannel reads it.
     */
    public boolean showReceivePacketTips;

    /**
     * Shared result of the no-video codes: dispatchResult overwrites it on each such fetch, and
     * setNoVideo can also set it directly.
     */
    public boolean noVideo;

    private AdConfig2() {
       showReceivePacketTips = false;
       showInteraction = true;
       noVideo = false;
    }

    public static AdConfig2 getInstance() {
        if (instance == null) {
            synchronized (AdConfig2.class) {
                if (instance == null) { // 双重检查
                    instance = new AdConfig2();
                }
            }
        }
        return instance;
    }



    /**
     * 应用配置。
     *
     * @param configId 配置ID
     * @param data     配置数据
     */
    private void applyConfig(int configId, JSONObject data) {
        if (data == null) {
            return;
        }

        switch (configId) {
            case CODE_INTERACTION_D:
            case CODE_INTERACTION_E:
            case CODE_INTERACTION_C:
                // Only the exact value "b" gives true; any other value, including a missing key,
                // for which optString yields an empty string, sets the flag back to false.
                showReceivePacketTips = TextUtils.equals(data.optString("parameters"), "b");
                break;
            case CODE_INTERACTION_A:
            case CODE_INTERACTION_B:
                showInteraction = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
    }

    /**
     * 处理结果并调用回调函数。
     *
     * @param id 结果的ID
     * @param data 包含结果数据的JSONObject
     * @param callback 回调函数，必须为非空
     */
    private <T> void dispatchResult(int id, JSONObject data, @NonNull Callback<T> callback) {
        // RemoteConfig callbacks wait in AdCallbacks.whenConfigReady, so the fetched value is
        // written into the config before the callback sees it; all other callbacks get a Boolean
        // or null synchronously.
        if (callback.isTargetType()) {
            // get RemoteConfig
            AdCallbacks.whenConfigReady(config -> {
                // If data or config is null nothing is written, but the callback still runs and
                // gets the config as it stands.
                if (data != null && config != null) {
                    switch (id) {
                        case CODE_AUTOPLAY_NEXT_DAY:
                            // True only when "parameters" is boolean true or the string "true"; a
                            // missing or other value gives false.
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        case CODE_FRAGMENT_PACK:
                            // Falls back to "reward" when the key is absent.
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case CODE_SPLASH2_TIME:
                            try {
                                // Here "parameters" holds a JSON object encoded as a string, e.g.
                                // "{"splash2Time":3}", which sets only splash2Time. Each key is
                                // applied only when present, so absent keys keep the config's
                                // current values. Text that is not valid JSON throws and is
                                // logged, nothing is applied, and the callback still runs.
                                JSONObject parameters = new JSONObject(data.optString("parameters"));
                                if (parameters.has("splash2Time")) {
                                    config.setSplash2Time(parameters.optInt("splash2Time"));
                                }
                                if (parameters.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (parameters.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parameters.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                            break;
                        case CODE_NEWCOMER:
                            String parameters = data.optString("parameters");
                            // Exactly "playvideo" selects a fixed ad code; any other value clears
                            // it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        case CODE_RECEIVE_TIPS:
                            parameters = data.optString("parameters");
                            // Only "b" writes anything, and it writes false; other values leave
                            // the config's setting untouched.
                            if (TextUtils.equals(parameters, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                // 回调结果
                callback.onResult((T) config);
            });
        } else {
            // 处理数据并调用回调函数...
            if (data == null) {
                callback.onResult(null);
                return;
            }
            Boolean result = null;

            switch (id) {
                case CODE_NOVIDEO_LAST:
                case CODE_NOVIDEO_FIRST:
                case CODE_NOVIDEO_SECOND:
                case CODE_NOVIDEO_THIRD:
                case CODE_NOVIDEO_SIXTH:
                case CODE_NOVIDEO_FIFTH:
                case CODE_NOVIDEO_FOURTH:
                case CODE_NOVIDEO_EIGHTH:
                case CODE_NOVIDEO_NINTH:
                case CODE_NOVIDEO_SEVENTH:
                case CODE_NOVIDEO_ALT:
                    // Substring test, so "novideo" and "b_novideo" both give true while "b" gives
                    // false; the shared field is updated as well as returned.
                    noVideo = data.optString("parameters").contains("novideo");
                    result = noVideo;
                    break;
            }

            callback.onResult((T)result);
        }
    }

    /**
     * 处理从API获取到的数据，并根据回调参数进行相应的处理
     *
     * @param callback 回调对象
     * @param configId 配置ID
     * @param data 获取到的数据
     * @param <T> 泛型类型
     */
    private <T> void handleFetched(Callback<T> callback, int configId, JSONObject data) {
        // 当回调对象为null时，调用applyConfig方法
        if (callback == null) {
            // Without a callback only applyConfig's flag updates happen; IDs that only
            // dispatchResult handles are dropped.
            applyConfig(configId, data);
            return;
        }

        // 调用dispatchResult方法处理数据和回调对象
        dispatchResult(configId, data, callback);
    }

    public String getChannelId() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppEnvironment.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // Falls back to the HumeSDK channel only when the meta-data value is "0" and the SDK
            // returns a non-empty string; otherwise the meta-data value is kept as is.
            if ("0".equals(channelId)) {
                String hume = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(hume)) {
                    channelId = hume;
                }
            }
        }
        return channelId;
    }

    public boolean isShowInteraction() {
        return showInteraction;
    }

    public void setNoVideo(boolean noVideo) {

        this.noVideo = noVideo;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * 判断是否应该隐藏插屏
     * 
     * @param config 远程配置对象，包含配置信息
     * @return 如果应该隐藏插屏返回真，否则返回假
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        // 判断平台是否为腾讯，如果是则返回GDT隐藏插屏标志
        if ("tencent".equalsIgnoreCase(AppConfig.getPlatform())) {
            // The platform check comes first, so on that platform the SDK type is never consulted.
            return config.isGdtHideInteractionAfterSigning();
        }

        // 判断SDK类型，如果为0则返回新版本隐藏插屏标志
        if (AppConfig.getSdkType() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }

        // 返回隐藏插屏标志
        return config.isHideInteractionAfterSigning();
    }

    /**
     * 获取指定ID的配置。configId小于0时不请求网络，直接回调默认值。
     *
     * @param configId 表示开关项值
     * @param callback 回调
     */

    public <T> void fetchConfig(int configId, Callback<T> callback) {
        // Negative IDs never load anything: a RemoteConfig callback still waits for the config and
        // gets it unchanged, other callbacks get null, and a null callback makes this a no-op.
        if (configId < 0) {
            if (callback != null) {

                if (callback.isTargetType()) {
                    AdCallbacks.whenConfigReady(iconfig -> callback.onResult((T) iconfig));
                } else {
                    callback.onResult(null);
                }
            }


        } else {
            new AbTestConfigLoader().loadAbTestConfig(configId, data -> handleFetched(callback, configId, data));
        }
    }



    /**
     * 判断是否为特殊渠道。
     *
     * @return 渠道为21000或showReceivePacketTips为true时返回true，否则返回false。
     */
    public boolean isSpecialChannel() {

        // This calls getChannelId, which may trigger the metadata lookup on first use.
        return TextUtils.equals("21000", getChannelId()) || showReceivePacketTips;

    }
}
