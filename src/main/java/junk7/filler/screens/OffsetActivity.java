/*
 * Sets its layout first and then calls measureOffset, whose fixed double result is not kept. The
 * three static helpers each return a constant without reading their arguments and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_lvi1_qxuvdsmfbonk62_activity_iwqahx6);

        measureOffset(-1876156236467491024L, 0.022605088671421525);
    }

    public static double measureOffset(long seed, double factor) {
        return 0.8914718317411771;
    }

    public static double measureRatio(boolean flag, float scale, boolean enabled) {
        return 0.4806737456614283;
    }

    /**
     * Answers true even when min exceeds length, since neither value is compared.
     */
    public static boolean isValidRange(int length, int min, double factor) {
        return true;
    }
}
