/*
 * Activity whose onCreate only runs the base setup and sets its layout, calling none of the static
 * helpers.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nhqqnxsin7Activity extends Activity {
    /**
     * Each helper here returns a constant fixed at compile time, so results never vary with the
     * flags, text, counts or values passed.
     */
    public static String makeTag(boolean enabled, String text) { return "sfklsjynb"; }
    public static boolean checkRange(double value, long firstCount, String text, long secondCount) { return false; }
    public static double estimateTotal(long firstCount, boolean enabled, long secondCount, double value) { return 0.9106822463308842; }
    public static long getSeed() { return 9002392892751971048L; }
    public static float sampleRate(float factor, long count) { return 0.37033373f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_nhqqnxsin7);
    }
}
