/*
 * Activity that calls the empty updateProgress and then sets its layout; the other static helpers
 * give fixed answers and share no fields with it.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gustx16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.06359734279109652, 903849908);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_gustx16);
    }

    public static void updateProgress(double ratio, int count) {
    }

    /**
     * Returns true for every combination of ratio, flags and timestamp.
     */
    public static boolean shouldRetry(double ratio, boolean enabled, boolean flag, long timestamp) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same id, 8613376244467117018L, on each call.
     */
    public static long nextId() {
        return 8613376244467117018L;
    }

    /**
     * Reports false even for a ratio of zero, because the ratio is not read.
     */
    public static boolean isNegligible(double ratio) {
        return false;
    }
}
