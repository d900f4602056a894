/*
 * An Activity that mixes two fixed levels before inflating its layout. Its five static helpers
 * each return a constant and keep no state, so their results do not depend on call order.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uysksdifj5Activity extends Activity {
    /**
     * Returns the same double for any value and rate, a zero rate included.
     */
    public static double computeDecay(double val, long rate) {
        return 0.10009778813090531;
    }

    public static float weightFor(float size, String name) {
        return 0.04683423F;
    }

    public static long offsetFor(String name, long val) {
        return -6363850725424421508L;
    }

    /**
     * Not a mix of a and b: any pair and stamp return the same float.
     */
    public static float mixLevels(float a, float b, double stamp) {
        return 0.6119882F;
    }

    /**
     * Returns a negative int for every input, so it cannot be used directly as an array index.
     */
    public static int computeSlot(double val, long count) {
        return -2010772322;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.9178411F, 0.011601627F, 0.5327407900680412);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_uysksdifj5);
    }
}
