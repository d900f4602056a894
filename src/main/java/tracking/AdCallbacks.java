package tracking;

import org.json.JSONObject;

import app.config4.PullUpAppConfig;

/**
 * The remote config as the home screen reads it: the ad position the user's label is tied to,
 * and the config for the tab-click ads.
 */
public class AdCallbacks {

    /**
     * The position ("splash", "npVideo") of the cached remote config's user label, or null.
     */
    public static String getCurrentPosition() {
        JSONObject cached = PullUpAppConfig.getInstance().loadCached();
        return cached == null ? null : cached.optString("userLabelAnchor", null);
    }

    public static void setTabListener(callback.AdCallbacks.ConfigListener listener) {
        callback.AdCallbacks.whenConfigReady(listener);
    }
}
