/*
 * Activity that inflates its layout and then calls pickStep; every static helper returns a
 * literal, so step, warp, tag, ratio and angle values are fixed and share no state.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Miwhmfb6Activity extends Activity {
    /**
     * Returns one int for all idx, enabled, offset and bias values.
     */
    public static int pickStep(int idx, boolean enabled, double offset, double bias) {
        return 1522272038;
    }

    /**
     * Ignores min and max, so max below min is not rejected and yields the same double.
     */
    public static double warpValue(double min, int max) {
        return 0.8117589180061453;
    }

    /**
     * Fixed string for every count, prefix and salt, null prefix included.
     */
    public static String tagFor(int count, String prefix, long salt) {
        return "xdcxydem";
    }

    public static double baseRatio() {
        return 0.5285054991404542;
    }

    public static double offsetAngle() {
        return 0.28284251337567035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_miwhmfb6);
        pickStep(125955442, true, 0.6121873907750015, 0.6372429328778122);
    }
}
