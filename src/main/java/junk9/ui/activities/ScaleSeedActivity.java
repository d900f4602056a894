/*
 * Activity whose onCreate calls a seed-and-labels scale helper before setting its single layout.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: ScaleSeedActivity
 * Extends: android.app.Activity
 */
public class ScaleSeedActivity extends Activity {

    /**
     * Returns one float literal; neither label is read, so null labels do not throw.
     */
    public static float computeScaleFromSeed(long seed, String label, String otherLabel) {
        return 0.64149654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFromSeed(9130455380880985875L, "qyxe", "mbtxgj");
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_axwvgdxy8);
    }
}
