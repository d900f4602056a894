/*
 * Computes an offset from fixed arguments and drops it before inflating its layout.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Icygy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1787535054881112, 0.2158455724090308, "naprlx");
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_icygy9);
    }

    /**
     * Neither epsilon, multiplier nor title affects the result, so computeOffset(0, 0, null)
     * returns the same long as the call in onCreate.
     */
    public static long computeOffset(double epsilon, double multiplier, String title) {
        return 853822372458370875L;
    }

    /**
     * Returns one float for any inputs, and denom is never divided by, so zero raises no error.
     */
    public static float estimateQuality(String prefix, boolean enabled, double denom, boolean hasError) {
        return 0.42917514F;
    }
}
