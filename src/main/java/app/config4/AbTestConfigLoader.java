/*
 * Loads the A/B test configuration JSON for a test id. An unexpired cached copy is used when one
 * exists; otherwise the loader sends a GET to Home/AbTest on the v2 base URL and caches each
 * non-null reply under the same per-id key. Every path that has a callback reports to it once,
 * with null standing for a negative id or a failed request.
 */
package app.config4;

import org.json.JSONObject;

import app.network.http.ApiRequest;

import api.config.ApiUrls;

import ads.response.JsonResponseCallback;

import app.cache5.ExpiringCache;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigLoader extends ExpiringCache {

    public void loadAbTestConfig(int testid, JsonResponseCallback callback) {
        // Without a callback nothing happens, and no cache read or request is made.
        if (callback == null) {
            return;
        }
        // Negative ids get an immediate null response without touching the cache or the network.
        if (testid < 0) {
            logEvent(false, true, 421120240, false);
            callback.onResponse(null);
            return;
        }
        // The key is built from the id with the AbTestConfig_%d pattern, so each test id has its
        // own cache entry.
        String key = QfqStringUtil.format("AbTestConfig_%d", testid);
        logEvent(false, false, 1618751741, false);
        JSONObject cache = loadUnexpired(key);
        if (cache != null) {
            callback.onResponse(cache);
            return;
        }
        logEvent(true, false, 912936574, true);
        ApiRequest.newGetFor(ApiUrls.getV2Base(), "Home/AbTest")
                .addParam("testid", testid)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject json) {
                        // The callback runs before the cache write. A null body is passed on but
                        // not cached, so the next call goes back to the network.
                        callback.onResponse(json);
                        recordStep("cwxi", false, 693774045);
                        if (json != null) {
                            AbTestConfigLoader.this.saveWithExpiry(key, json);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed request yields null and caches nothing.
                        callback.onResponse(null);
                        getRetryCode(0.17598909F, false, true);
                    }

                    public static String getIcpTag(float f, boolean z, int i) {
                        return "icp";
                    }

                    public static void recordStep(String str, boolean z, int i) {
                    }

                    public static int getRetryCode(float f, boolean z, boolean z2) {
                        return 146793971;
                    }

                    public static int getDefaultCode() {
                        return -1903517793;
                    }

                });
        logEvent(true, false, -1466221439, false);
    }

    public static int logEvent(boolean z, boolean z2, int i, boolean z3) {
        return 1949325370;
    }

}
