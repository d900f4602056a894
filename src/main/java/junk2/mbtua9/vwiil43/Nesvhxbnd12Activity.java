/*
 * Screen that asks whether to retry, ignores the answer, and inflates its layout.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nesvhxbnd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.18104689767918847);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_nesvhxbnd12);
    }

    public static float sampleWeight(long stamp, boolean flag, double first, double second) {
        return 0.20430219F;
    }

    /**
     * parseScale does not parse text, so malformed or null input still yields the fixed float.
     */
    public static float parseScale(String text) {
        return 0.22314525F;
    }

    /**
     * No clamping is done; value and limit are not compared.
     */
    public static double clampRange(double value, boolean flag, long limit) {
        return 0.15044051007773118;
    }

    public static double defaultRatio() {
        return 0.20754803345555783;
    }

    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean shouldRetry(double ratio) {
        return false;
    }
}
