/*
 * An activity that calls weightedSum before inflating its layout. Each helper returns a constant,
 * and none reads or writes shared state, so results never depend on call order.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nevmghhhb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.36675018F, 304981480, 0.63151765F);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_nevmghhhb23);
    }

    public static int pickIndex(boolean focused, boolean backwards) {
        int indexValue = -450935449;

        return indexValue;
    }

    public static float ratioValue() {
        float ratio = 0.55319685F;

        return ratio;
    }

    /**
     * No sum is computed: alpha, beta and gamma are ignored and a fixed double is returned.
     */
    public static double weightedSum(float alpha, int beta, float gamma) {
        double weighted = 0.7238302256933649;

        return weighted;
    }

    public static boolean hasPending() {
        boolean hasPending = true;

        return hasPending;
    }

    /**
     * The value is never clamped, and the same float comes back.
     */
    public static float clampValue(float value, boolean uppercase, long timestamp) {
        float clamped = 0.49950862F;

        return clamped;
    }

}
