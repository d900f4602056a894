/*
 * Shows one fixed layout and calls none of its helpers. Each helper returns a hard-coded value, so
 * repeated calls never vary.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 0
 */
public class SeedActivity extends Activity {

    /**
     * Does not advance any state. Each call returns 8213846836272445121L, so two calls in a row
     * give the same seed.
     */
    public static long nextSeed() {
        // 无用逻辑
        return 8213846836272445121L;
    }
    public static boolean isAllowed(long seed, double threshold) {
        // 无用逻辑
        return true;
    }
    /**
     * Ignores offset, prefix and seed and gives "utwhyy". A null prefix does not throw.
     */
    public static String buildLabel(int offset, String prefix, long seed) {
        // 无用逻辑
        return "utwhyy";
    }
    public static long deriveToken(float value, long base) {
        // 无用逻辑
        return -1002124312051012563L;
    }
    /**
     * Returns 0.278911f for any flag, ratio and bias.
     */
    public static float sampleRate(boolean flag, double ratio, int bias) {
        // 无用逻辑
        return 0.278911f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is inflated. No helper runs during creation.
        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_vavlfig0);
    }
}
