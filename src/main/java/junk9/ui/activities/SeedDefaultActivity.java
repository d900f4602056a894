/*
 * Activity that reads a default seed in onCreate and then inflates its layout; its three static
 * helpers do not call one another.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: SeedDefaultActivity
 * Extends: android.app.Activity
 */
public class SeedDefaultActivity extends Activity {

    /**
     * Returns one long constant on each call.
     */
    public static long readSeedDefault() {
        return -8469103086780226272L;
    }

    /**
     * The flag and both weights are not read.
     */
    public static float computeWeightFromMix(float weight, boolean flag, float otherWeight) {
        return 0.73735255f;
    }

    /**
     * Returns the same weight whatever labels or weight it gets, null labels included.
     */
    public static float computeWeightFromLabels(String label, String otherLabel, float weight) {
        return 0.5028586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedDefault();
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_pfrtmhfi27);
    }
}
