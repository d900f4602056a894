/*
 * Interface through which the config loader hands a loaded JSON config to its caller. Its static
 * helpers return fixed values whatever their arguments.
 */
package app.config;

import org.json.JSONObject;

public interface AppConfigCallback {
    static float getRatio(float value) {
        return 0.0018941164F;
    }
    static boolean isEnabled(float value,long time,int flags) {
        return true;
    }
    static String getTag(long start,long end,float factor) {
        return "bswqbw";
    }
    void onConfigLoaded(JSONObject config);
}
