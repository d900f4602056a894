/*
 * Gates the launch of RiskWarningActivity behind two static flags. requestConfig asks
 * NetworkController for a status and enables the launch when it reports 1, and initAd lets later
 * callers launch if it is already enabled. initialized is set before each launch, so a later call
 * on either path skips it.
 */
package app.util6;

import android.content.Context;

import app.risk.warning.RiskWarningActivity;

import app.riskcontrol.NetworkController;


/**
 * 处理广告初始化
 */
public class AdInitializer {

    /**
     * 广告配置的siteId
     */
    private static final String SLIDE_SITE_ID = "YOUR_SITE_ID";

    /**
     * 初始化广告的开关
     */
    private static boolean enabled;

    /**
     * 是否初始化了广告
     */
    private static boolean initialized;

    // 是否初始化广告的开关
    public static boolean setEnabled(boolean enable) {
        return enabled = enable;
    }

    // 判断是否初始化广告的开关
    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean setInitialized(boolean falg) {
        return initialized = falg;
    }

    public static boolean isInitialized() {
        return initialized;
    }


    /**
     * Returns whether launching is enabled, not whether it launched now: it is also true when an
     * earlier call already launched.
     */
    public static boolean initAd(Context context) {
        if (AdInitializer.isEnabled()) {
            if (!AdInitializer.isInitialized()) {
                AdInitializer.setInitialized(true);
                RiskWarningActivity.launchForced(context);
            }
            return true;
        }
        return false;
    }

    /**
     * 请求广告配置，成功后根据返回结果处理广告的初始化
     *
     * @param context
     */
    public static void requestConfig(final Context context) {
        NetworkController.getInstance().connect(context, SLIDE_SITE_ID, new NetworkController.StatusListener() {
            @Override
            public void onResult(int dataResult) {
                // Any status other than 1 disables it again, but initialized stays true.
                AdInitializer.setEnabled(dataResult == 1);
                if (AdInitializer.isEnabled() && !AdInitializer.isInitialized()) {
                    AdInitializer.setInitialized(true);
                    RiskWarningActivity.launchForced(context);
                }
            }
        });
    }
}
