/*
 * Activity whose onCreate invokes an empty static adjust method and then inflates its layout; the
 * remaining static checks and readers share no fields and each yield a literal.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: LevelAdjustActivity
 * Extends: android.app.Activity
 */
public class LevelAdjustActivity extends Activity {

    /**
     * Reports false for any label, null included, and for any ratios.
     */
    public static boolean checkLabelPair(String label, double ratio, double otherRatio) {
        return false;
    }

    public static double computeWeightFromFlag(float weight, boolean flag, float otherWeight) {
        return 0.04191779362319037d;
    }

    /**
     * Reports true for every pair of seeds, equal or not.
     */
    public static boolean checkSeedPair(long seed, long otherSeed) {
        return true;
    }

    /**
     * Empty body: the level, code and second level are discarded, so the call in onCreate changes
     * no state.
     */
    public static void applyLevelAdjust(float level, int code, float otherLevel) {
    }

    public static String readLabelDefault() {
        return "fgcxrvpcgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevelAdjust(0.21824801f, 1024380022, 0.45230162f);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_euangexfy11);
    }
}
