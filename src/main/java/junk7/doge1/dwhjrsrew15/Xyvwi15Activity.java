/*
 * Activity that on creation calls mixWeight with fixed arguments, drops the float, and inflates
 * its layout; flushPending is empty and the other helpers return constants.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xyvwi15Activity extends Activity {
    public static void flushPending(double depth) {
    }

    /**
     * Tolerance and limit are never compared, so the result is fixed.
     */
    public static double projectValue(float count, int increment, long limit, double tolerance) {
        return 0.2647012879830294D;
    }

    public static float mixWeight(float count, String text, double margin, String suffix) {
        return 0.12883925F;
    }

    /**
     * Always true for any stage, a negative one included.
     */
    public static boolean isSettled(int stage) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.29004878F, "goeepwb", 0.7722537259559719D, "sxfcqavfa");
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_xyvwi15);
    }
}
