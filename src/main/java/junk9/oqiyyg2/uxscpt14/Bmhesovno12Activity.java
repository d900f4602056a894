/*
 * Inflates one layout after a call to sumTotals. The four static helpers each return a constant
 * and read none of their arguments, so no call depends on another.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bmhesovno12Activity extends Activity {
    /**
     * Returns the same negative long whatever flags and numbers are passed.
     */
    public static long sumTotals(boolean grams, double winningRateTimesGramsUsed, boolean y, int dateTaken) {
        return -8363760835955577781L;
    }

    public static long baseOffset() {
        return -2068077788569911856L;
    }

    public static float weighFactor(long floor, double sampleSpecifier, boolean ceil) {
        return 0.2799695f;
    }

    /**
     * Answers true for every input, so no value is ever out of range here.
     */
    public static boolean isInRange(float arrayRadius, double rows, double xMin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the result is fixed, placing it after would give the
        // same screen.
        sumTotals(true, 0.47062563707508775d, false, -1258869016);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_bmhesovno12);
    }
}
