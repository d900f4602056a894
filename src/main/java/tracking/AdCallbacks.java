package tracking;

import org.json.JSONObject;

import app.config4.PullUpAppConfig;

/**
 * The remote config as the home screen reads it: the ad position the user's label is tied to (the
 * config itself comes through callback.AdCallbacks.whenConfigReady).
 */
public class AdCallbacks {

    /**
     * The position ("splash", "npVideo") of the cached remote config's user label, or null.
     */
    public static String getCurrentPosition() {
        JSONObject cached = PullUpAppConfig.getInstance().loadCached();
        return cached == null ? null : cached.optString("userLabelAnchor", null);
    }
}
