/*
 * Activity that calls a stamp-and-weight ratio helper and then shows its layout; the two static
 * helpers return fixed values.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: RatioStampActivity
 * Extends: android.app.Activity
 */
public class RatioStampActivity extends Activity {

    /**
     * Takes no input; each call gives one float constant.
     */
    public static float readFactorDefault() {
        return 0.93262374f;
    }

    /**
     * The stamp and weight are ignored, so the result does not depend on them.
     */
    public static double computeRatioFromStamp(long stamp, float weight) {
        return 0.8073659206732032d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromStamp(1210621597022267830L, 0.50557095f);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_gjewiddy25);
    }
}
