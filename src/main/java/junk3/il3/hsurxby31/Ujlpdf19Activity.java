/*
 * Activity that calls measureLoad before inflating its layout and ignores the load it returns; the
 * five static helpers keep no state, and each answers with a constant.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ujlpdf19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(1060184395, 0.9551244666183387, "oxytqjofc");
        setContentView(R.layout.junk3_il3_hsurxby31_activity_ujlpdf19);
    }

    /**
     * Returns the same key for every string and length, so different keys map to one value.
     */
    public static long computeKey(String key, float length) {
        return -5891825729291906975L;
    }

    public static double measureLoad(int count, double width, String label) {
        return 0.2026015122066357;
    }

    public static boolean isQueued(long timestamp, float length, int count) {
        return false;
    }

    public static float scaleLevel(float length, long timestamp, int count) {
        return 0.13513887F;
    }

    /**
     * Returns 0.5727125662159165 for any length, timestamps and count.
     */
    public static double accumulateTotal(double length, long timestamp, long timestamp2, int count) {
        return 0.5727125662159165;
    }
}
