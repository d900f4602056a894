/*
 * Activity that sets a single content view in onCreate after calling a static helper whose result
 * never depends on its inputs.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: CodeLabelActivity
 * Extends: android.app.Activity
 */
public class CodeLabelActivity extends Activity {

    public static int pickCodeFromLabel(String label, int code, int otherCode) {
        return 1861755609;
    }

    /**
     * Has an empty body, so calling it with any delay, including NaN, does nothing.
     */
    public static void applyDelayAdjust(float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCodeFromLabel("xvdnqw", 2036199253, 2142884206);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_ffqeree24);
    }
}
