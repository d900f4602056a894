/*
 * Activity whose onCreate calls a label-and-seed ratio helper before inflating one layout
 * resource.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: RatioLabelActivity
 * Extends: android.app.Activity
 */
public class RatioLabelActivity extends Activity {

    /**
     * Returns the same double for any label, including null or empty, and for any seed.
     */
    public static double computeRatioFromLabel(String label, long seed) {
        return 0.8505297160070804d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromLabel("uqwg", 4362177055666293160L);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_cqmtqx14);
    }
}
