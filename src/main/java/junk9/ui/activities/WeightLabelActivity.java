/*
 * Activity that computes a weight from a code, ratio and label in onCreate, then inflates its
 * layout.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: WeightLabelActivity
 * Extends: android.app.Activity
 */
public class WeightLabelActivity extends Activity {

    /**
     * The same float comes back for any code, ratio or label, null label included.
     */
    public static float computeWeightFromLabel(int code, double ratio, String label) {
        return 0.09038311f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFromLabel(-1852591119, 0.9193938962378131d, "tyytb");
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_wuggfaykx23);
    }
}
