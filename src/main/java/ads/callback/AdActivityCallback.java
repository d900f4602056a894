/*
 * Declares the callbacks an ad flow fires when an activity starts and when it reports a boolean
 * result, plus two static helpers that return fixed values whatever their arguments.
 */
package ads.callback;

import android.app.Activity;

public interface AdActivityCallback {
    void onActivityStart(Activity activity, String activityName);

    void onActivityResult(Activity activity, String activityName, boolean result);

    static double computeRatio(int marker, String tag, double baseFactor) {
        return 0.5260906318520545;
    }

    static long nextSeed(float scale, boolean greener) {
        return -5_134_053_223_651_204_468L;
    }
}
