/*
 * Activity whose onCreate only chains to the framework and sets its layout; its static helpers are
 * not called from here and each returns a literal.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: FlagPairActivity
 * Extends: android.app.Activity
 */
public class FlagPairActivity extends Activity {

    /**
     * Answers true for any input, NaN ratios included.
     */
    public static boolean checkFlagPair(double ratio, boolean flag, double otherRatio, int code) {
        return true;
    }

    public static double computeRatioFromPairs(double ratio, double otherRatio) {
        return 0.2491196507972403d;
    }

    /**
     * The flag is not read, so true and false give the same code.
     */
    public static int computeCodeFromFlag(boolean flag) {
        return 1980904947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_ydljdd1);
    }
}
