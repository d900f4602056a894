/*
 * Activity that calls a tick-based seed reader and then inflates its layout; its other ratio
 * helpers do not depend on that reader.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: SeedTickActivity
 * Extends: android.app.Activity
 */
public class SeedTickActivity extends Activity {

    /**
     * Either flag value yields the same double.
     */
    public static double computeRatioFromFlag(boolean flag) {
        return 0.3543863139879053d;
    }

    /**
     * Both ratios are ignored, so NaN inputs give the same value.
     */
    public static double computeRatioFromPair(double ratio, double otherRatio) {
        return 0.29595941705287043d;
    }

    /**
     * Returns one long for every tick.
     */
    public static long readSeedFromTick(long tick) {
        return 3711251752732272924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedFromTick(5902305613190647034L);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_nekyh20);
    }
}
