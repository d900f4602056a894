/*
 * Gives ad code the screen that hosts it, as an Activity or a Fragment, and a way to report events
 * back as an event type plus an error code. Its static helpers return constants, so isAdEnabled is
 * always true and shouldShowAd always false.
 */
package ads.model;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    static String buildAdTag(boolean first, boolean second, String tag) {
        return "";
    }
    public static int computeAdSlot(int baseId, String tag) {
        return 260282069;
    }
    public static String getAdVersion() {
        return "";
    }
    Activity getHostActivity();
    void onAdEvent(String eventType, int errorCode);
    static boolean shouldShowAd(long freq, long time, long count, float ms) {
        return false;
    }
    static boolean isAdEnabled(String history, float chance, int type, String user) {
        return true;
    }

    Fragment getHostFragment();
}
