/*
 * Activity that sets its content view first and only afterwards calls a static check, so the
 * layout is in place before that call runs.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: FlagTripleActivity
 * Extends: android.app.Activity
 */
public class FlagTripleActivity extends Activity {

    /**
     * Returns true without reading the seed or either ratio.
     */
    public static boolean checkFlagTriple(long seed, double ratio, double otherRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_ydehvdxna3);
        checkFlagTriple(1677845387700964747L, 0.009071303317553459, 0.1525487299122571);
    }
}
