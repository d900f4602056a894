/*
 * The three fetches share one listener type that has only onResponse, so no failure path is
 * declared here. Only fetchAbTestData takes an extra int flag.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the A/B-test, function and withdraw configs.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int flag, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject jsonObject);
    }
}
