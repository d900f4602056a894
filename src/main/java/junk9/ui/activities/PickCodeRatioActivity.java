/*
 * Activity that sets its layout before calling a static picker; that picker returns one int for
 * all weights and ratios passed.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: PickCodeRatioActivity
 * Extends: android.app.Activity
 */
public class PickCodeRatioActivity extends Activity {

    public static int pickCodeFromRatio(float weight, double ratio, float otherWeight) {
        return 120732959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_clormqdhn13);
        // Runs after setContentView, so the view hierarchy exists at this point, though the picker
        // does not touch it.
        pickCodeFromRatio(0.72675437f, 0.9740558861207236d, 0.15196294f);
    }
}
