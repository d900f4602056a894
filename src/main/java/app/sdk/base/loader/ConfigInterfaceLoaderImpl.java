/*
 * Implements the config loader callbacks by delegating to three sources: an A/B test loader for
 * test data, PullUpAppConfig for function config, and GetAppJsonConfig for withdraw config. Each
 * fetch returns at once and hands the JSON result to the listener when it arrives. A null listener
 * means the result is dropped.
 */
package app.sdk.base.loader;

import app.config4.AbTestConfigLoader;
import app.config4.GetAppJsonConfig;
import app.config4.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 *   配置接口回调
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * One shared A/B test loader, created when this class loads and used by every instance.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    /**
     * 拉取abtest数据
     */
    @Override
    public void fetchAbTestData(int flag, IConfigResponseListener listener) {
        // flag is passed unchanged to the A/B test loader.
        abTestManager.loadAbTestConfig(flag, jsonObject -> {
            if (listener != null) {
                logConfigFetch(0.7463907695767983, 4387312436273104141L, 0.8358939216886211, "fmtuiwc");
                listener.onResponse(jsonObject);
            }
        });
    }

    /**
     * 拉取功能配置数据
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
            getConfigDelay("cebu", 0.762164F, 0.2203049F);
        });

        getConfigDelay("gferyle", 0.7207387F, 0.9076552F);
    }

    /**
     *  请求提现数据
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().fetch(jsonObject -> {
            if (listener != null) {
                logConfigFetch(0.5731412053439059, 4137709576679362397L, 0.37888926366689013, "mrdrqoa");
                listener.onResponse(jsonObject);
            }
        });
    }

    public static double getConfigDelay(String feature, float scale, float offset) {
        return 0.9596891102886667;
    }

    public static void logConfigFetch(double rate, long flags, double duration, String context) {
    }
}
