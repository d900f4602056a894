/*
 * Activity that sets its layout first and then calls a flag-based seed reader; its four static
 * helpers share no state and return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: SeedFlagActivity
 * Extends: android.app.Activity
 */
public class SeedFlagActivity extends Activity {

    public static int pickCodeFromLabels(String label, String otherLabel) {
        return -1297845332;
    }

    /**
     * True and false give the same long.
     */
    public static long readSeedFromFlag(boolean flag) {
        return 8809071665004751278L;
    }

    /**
     * The label, seed and scale are ignored, so null labels are accepted.
     */
    public static int pickCodeFromLabelScale(String label, long seed, float scale) {
        return -579319164;
    }

    /**
     * The result stays fixed for any weights, seed and code.
     */
    public static int pickCodeFromMix(float weight, long seed, int code, float otherWeight) {
        return 987462934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_iyyqso21);
        readSeedFromFlag(false);
    }
}
