/*
 * Activity that calls sumTotal, drops its result, and then inflates its layout; the five static
 * helpers keep no state, the void ones have empty bodies, and the others return constants.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hdsujj22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-885703801664861130L, 0.9611381F, 0.22620157442214528, "aidfi");
        setContentView(R.layout.junk3_il3_hsurxby31_activity_hdsujj22);
    }

    public static float estimateCost(double width, float length, String label, long timestamp) {
        return 0.083801806F;
    }

    /**
     * Gives -586650037 for any input, so the total seen by a caller is negative.
     */
    public static int sumTotal(long timestamp, float length, double width, String label) {
        return -586650037;
    }

    public static void clearCache() {
    }

    public static void logEvent(String label, float length, long timestamp, int count) {
    }

    /**
     * Reports true for every input, including zero sizes.
     */
    public static boolean hasOverflow(long timestamp, float length, double width, double height) {
        return true;
    }
}
