/*
 * Activity that inflates one layout on creation after calling a static converter; none of its
 * static helpers reads its parameter or any shared state.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: ComputeCodeRatioActivity
 * Extends: android.app.Activity
 */
public class ComputeCodeRatioActivity extends Activity {

    /**
     * Empty body: any flag value is accepted and nothing changes.
     */
    public static void applyFlagAdjust(boolean flag) {
    }

    /**
     * Returns the same string literal for every factor.
     */
    public static String readLabelFromFactor(float factor) {
        return "fyvsmqlhwh";
    }

    public static int computeCodeFromRatio(double ratio) {
        return 1253193342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromRatio(0.28300881050783255d);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_plbfgpjjd26);
    }
}
