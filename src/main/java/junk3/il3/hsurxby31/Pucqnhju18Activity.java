/*
 * Activity that calls the empty trackInterval before inflating its layout; the other static
 * helpers read none of their arguments and return fixed values, so their results do not change
 * between calls.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pucqnhju18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackInterval(0.58479744F, -2093440830106334931L, 7809620668705787529L);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_pucqnhju18);
    }

    public static float computeSpeed(long timestamp, int count, boolean flag, boolean enabled) {
        return 0.19525248F;
    }

    /**
     * Returns false for any timestamp, so nothing is reported overdue.
     */
    public static boolean isOverdue(long timestamp, boolean enabled) {
        return false;
    }

    public static void trackInterval(float length, long timestamp, long timestamp2) {
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Gives the same weight whether enabled is true or false.
     */
    public static double weightFor(boolean enabled) {
        return 0.37147209809521864;
    }
}
