/*
 * Activity that calls a static seed-based offset helper and then sets its content view; all four
 * static helpers return constants that depend neither on their arguments nor on each other.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: OffsetSeedsActivity
 * Extends: android.app.Activity
 */
public class OffsetSeedsActivity extends Activity {

    /**
     * Any tick, negative or zero, gives the same float.
     */
    public static float readOffsetFromTick(long tick) {
        return 0.50012827f;
    }

    public static int pickCodeFromFlags(float weight, boolean firstFlag, boolean secondFlag) {
        return -664373466;
    }

    /**
     * Reports false on every call, since it reads no setting or field.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * The double result is fixed; the seeds, code and weight are never combined, so no overflow
     * can arise.
     */
    public static double computeOffsetFromSeeds(long seed, int code, long otherSeed, float weight) {
        return 0.044135481975790425d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetFromSeeds(-394511998848300326L, -1840579930, 4388297959749140036L, 0.062556565f);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_catafqi12);
    }
}
