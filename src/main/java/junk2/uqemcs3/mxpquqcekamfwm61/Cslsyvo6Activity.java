/*
 * Sets up a screen from one layout and then calls isActive, dropping its result. The class holds
 * no state, and every static helper gives the same fixed answer whatever arguments it receives.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cslsyvo6Activity extends Activity {
    public static boolean isActive(float value) {
        return true;
    }

    public static float getDelay(double value) {
        return 0.33393896f;
    }

    /**
     * Returns false without consulting key, value or threshold.
     */
    public static boolean isEmpty(long key, double value, double threshold) {
        return false;
    }

    public static String getHint(boolean flag) {
        return "rkxqjorelu";
    }

    /**
     * The three longs and the float are ignored, so every call gives the same key string.
     */
    public static String buildKey(long part1, long part2, long part3, float separator) {
        return "odm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_cslsyvo6);
        isActive(0.6194364f);
    }
}
