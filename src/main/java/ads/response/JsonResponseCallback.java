/*
 * Receives a response as a JSONObject; the static helpers return constants, with isCacheable
 * always true, and logResponse does nothing.
 */
package ads.response;

import org.json.JSONObject;

public interface JsonResponseCallback {
    void onResponse(JSONObject response);

    public static float defaultWeight() {
        return 0.8978822f;
    }

    public static boolean isCacheable() {
        return true;
    }

    public static double scaleOf(int attempts) {
        return 0.3979647081877268;
    }

    public static void logResponse(long delta, String slot, long offset) {
    }
}
