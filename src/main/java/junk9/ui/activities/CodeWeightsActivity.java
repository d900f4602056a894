/*
 * Activity whose onCreate runs the framework's super call, then a static code picker, then
 * inflates its layout; both static helpers return fixed literals.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: CodeWeightsActivity
 * Extends: android.app.Activity
 */
public class CodeWeightsActivity extends Activity {

    public static double computeRatioFromSeeds(long seed, long secondSeed, long thirdSeed, boolean flag) {
        return 0.39307970159602756d;
    }

    /**
     * The three weights are never read, so any floats, including NaN or infinity, give the same
     * int.
     */
    public static int pickCodeFromWeights(float weight, float secondWeight, float thirdWeight) {
        return 1554757813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCodeFromWeights(0.07574624f, 0.43103427f, 0.22156394f);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_gykyv15);
    }
}
