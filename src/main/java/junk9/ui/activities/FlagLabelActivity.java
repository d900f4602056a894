/*
 * Activity that inflates one layout after calling a static boolean check; its three static helpers
 * share no fields and ignore their arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: FlagLabelActivity
 * Extends: android.app.Activity
 */
public class FlagLabelActivity extends Activity {

    public static String readLabelFromRatios(double ratio, float weight, double secondRatio, double thirdRatio) {
        return "ooggjvlys";
    }

    /**
     * No body, so a null label is harmless.
     */
    public static void applyLabelAdjust(String label) {
    }

    /**
     * Yields false for every weight, label and seed, so a null label does not throw.
     */
    public static boolean checkFlagLabel(float weight, String label, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagLabel(0.4765591f, "kvmbp", 9132167491809220453L);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_yyhxttsf7);
    }
}
