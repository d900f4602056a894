/*
 * Activity that calls a static stamp mixer before showing its layout.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/*
 * Class: StampMixActivity
 * Extends: android.app.Activity
 */
public class StampMixActivity extends Activity {

    /**
     * Returns one long literal; the weights, stamp and ratio are never combined, so extreme stamps
     * cannot overflow and NaN cannot spread into the result.
     */
    public static long computeStampFromMix(float weight, float otherWeight, long stamp, double ratio) {
        return 9129337102170571132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampFromMix(0.027067244f, 0.6842876f, -1522402020714657808L, 0.8997206295875936d);
        setContentView(R.layout.junk9_iv7_hpevkd133_activity_vcrxogeqt6);
    }
}
