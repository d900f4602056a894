/*
 * Keeps ints in a private preferences file named after the package; a null context gives the
 * default on read and skips the write.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small int values of the ad SDK kept in the app's preferences.
 */
public class PrefsHelper {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_ad_prefs", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context == null ? defaultValue : prefs(context).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        if (context != null) {
            // apply saves in the background without blocking the caller.
            prefs(context).edit().putInt(key, value).apply();
        }
    }
}
