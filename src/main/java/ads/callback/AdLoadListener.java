/*
 * Listener for a finished ad load that receives a non-null AdResultListener; its static helpers
 * return a constant or do nothing.
 */
package ads.callback;

import androidx.annotation.NonNull;

import ads.model.AdResultListener;

public interface AdLoadListener {
    void onAdLoaded(@NonNull AdResultListener adResultListener);

    static long computeDelay(long seed, double ratio) {
        return -7_943_479_357_356_283_821L;
    }

    static void notifyProgress(float step, String modifier, float offset, int flag) {
    }
}
