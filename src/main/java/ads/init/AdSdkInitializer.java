/*
 * Initializes the GMMediationAdSdk once. init builds a GMAdConfig from the given app name, app id
 * and debug flag, plus values read from AdManager: the process name, the channel, the segment
 * dimensions and the OAID. It then passes that config to the SDK, and the static initialized flag
 * turns every later init call into a no-op. initBanner prepares banner support for an Activity on
 * its own. The privacy settings built here refuse location, MAC address, phone state, Wi-Fi state
 * and Android ID access.
 */
package ads.init;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils2;

/**
 * 穿山甲 SDK 初始化器
 * 负责 SDK 的初始化配置和 Banner 广告初始化
 */
public class AdSdkInitializer {
    /**
     * Set after the first initialize call even when buildConfig returned null, so later init calls
     * never retry.
     */
    private static boolean initialized = false;

    /**
     * 执行 SDK 初始化
     * @param context 应用上下文
     * @param appName 应用名称
     * @param appId 穿山甲应用 ID
     * @param debug 是否开启调试模式
     */
    private static void doInit(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            checkpoint(0.42129493F, 0.21264257570616352, 0.9833604506573964, -1756866193);
            // buildConfig returns null for a null or empty appId, and initialize then receives
            // that null.
            GMMediationAdSdk.initialize(context, buildConfig(appName, appId, debug, context));
            initialized = true;
        }
    }

    public static void init(Context context, String appName, String appId, boolean debug) {
        doInit(context, appName, appId, debug);
        noop();
    }

    /**
     * Does not consult the initialized flag, so it calls the SDK even if init has not run.
     */
    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        checkpoint(0.6642433F, 0.6393287775424737, 0.5669441793030735, -1267860827);
    }

    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context context) {
        if (AppUtils2.isNullOrEmpty(appId)) {
            return null;
        }
        note("", true);
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        // The segment user id comes from AdManager's process name, and the channel from
        // AdManager's channel.
        userInfo.setUserId(AdManager.getInstance().getProcessName());
        userInfo.setChannel(AdManager.getInstance().getChannel());
        try {
            if (AdManager.getInstance().getConfigModel() != null) {
                noop();
                // Only non-empty dimension values are copied: for {a=x, b=""} the custom infos
                // hold just a=x, and if no entry survives, no custom infos are set at all.
                if (AdManager.getInstance().getConfigModel().getDimension() != null &&
                        AdManager.getInstance().getConfigModel().getDimension().size() > 0) {
                    note("", true);
                    Map<String, String> dimension = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdManager.getInstance().getConfigModel().getDimension().entrySet()) {
                        noop();
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            dimension.put(entry.getKey(), entry.getValue());
                        }
                        note("", true);
                    }
                    if (dimension.size() > 0) {
                        userInfo.setCustomInfos(dimension);
                    }
                }
            }
            marker();
        } catch (Exception e) {
            // 自定义分群信息是可选的，读取失败时忽略
        }
        GMAdConfig.Builder builder = new GMAdConfig.Builder()
                .setAppId(appId);
        note("", true);
        // Ad network test mode is turned off whatever the debug flag says.
        GMAdConfig.Builder configBuilder = builder
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(AppUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo);
        // Pangle-specific options mark the app as not paid and allow notifications and pages over
        // the lock screen; the theme and download network arguments are passed through unchanged.
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder()
                .setIsPaid(false);
        checkpoint(0.87401867F, 0.08475465027223028, 0.5023024278893052, -653658624);
        GMPangleOption.Builder pangleOptions = pangleBuilder
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3);
        marker();
        // The Pangle options are built at this point, so an option set on that builder afterwards
        // would not reach the config.
        GMAdConfig.Builder finalBuilder = configBuilder.setPangleOption(pangleOptions
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("")
                .build());
        // The SDK may read only the OAID through this privacy config: every isCanUse check returns
        // false and getAndroidId returns null.
        GMPrivacyConfig privacyConfig = new GMPrivacyConfig() {
            @Override
            public String getDevOaid() {
                // Prefers the OAID held by AdManager; when it is null or empty, the superclass
                // default is returned instead.
                String oaid = AdManager.getInstance().getOaid();
                if (!AppUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                checksum(0.83143103F, 0.7186541561162121, 0.7890763F);
                return super.getDevOaid();
            }

            // checksum and allow ignore their arguments and return fixed values, and getDevOaid
            // discards checksum's result.
            public static int checksum(float f, double d, float f1) {
                return 1799404754;
            }

            public static boolean allow(float f, long l, float f1) {
                return true;
            }

            @Override
            public String getAndroidId() {
                return null;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
        noop();
        return finalBuilder.setPrivacyConfig(privacyConfig).build();
    }

    /**
     * checkpoint, marker, note and noop ignore their arguments and only return fixed values or
     * nothing, so their calls throughout this class do not affect initialization.
     */
    public static long checkpoint(float f, double d, double d1, int i) {
        return 345883788591992047L;
    }

    public static long marker() {
        return 205260018743246746L;
    }

    public static void note(String s, boolean z) {}

    public static void noop() {}
}
