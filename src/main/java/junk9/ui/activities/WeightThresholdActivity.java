/*
 * Activity that sets its content view and afterwards runs a static threshold check.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: WeightThresholdActivity
 * Extends: android.app.Activity
 */
public class WeightThresholdActivity extends Activity {

    /**
     * The scale and seed are not read.
     */
    public static int pickCodeFromScale(float scale, long seed) {
        return -736431763;
    }

    /**
     * False for every weight and threshold, so a negative threshold such as the one passed from
     * onCreate changes nothing.
     */
    public static boolean checkWeightThreshold(float weight, long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_hbmbxlctu4);
        checkWeightThreshold(0.71185577f, -2289281350525443905L);
    }
}
