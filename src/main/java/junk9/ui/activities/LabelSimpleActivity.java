/*
 * Activity that calls a fixed-string reader and then sets one layout in onCreate; its other static
 * helper does not depend on it.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: LabelSimpleActivity
 * Extends: android.app.Activity
 */
public class LabelSimpleActivity extends Activity {

    /**
     * Returns a float constant; the weight and ratio arguments, even NaN, leave it unchanged.
     */
    public static float computeWeightFromRatio(float weight, double ratio) {
        return 0.08965629f;
    }

    public static String readLabelSimple() {
        return "wuihmsrcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelSimple();
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_sywtqkfl10);
    }
}
