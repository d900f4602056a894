/*
 * Activity that inflates its layout and then calls a scale-to-weight helper; both static helpers
 * return float constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: WeightScaleActivity
 * Extends: android.app.Activity
 */
public class WeightScaleActivity extends Activity {

    /**
     * Takes no input.
     */
    public static float readWeightDefault() {
        return 0.95861036f;
    }

    /**
     * Any scale, NaN or negative, maps to the same float.
     */
    public static float computeWeightFromScale(double scale) {
        return 0.93599963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_xrtwjjscl16);
        computeWeightFromScale(0.4702002721508973d);
    }
}
