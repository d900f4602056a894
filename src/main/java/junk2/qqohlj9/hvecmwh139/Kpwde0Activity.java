/*
 * Sets a fixed layout on creation, then calls mixLevel and drops its constant float. All four
 * helpers ignore their parameters and return fixed values, so calling them in any order gives the
 * same results.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kpwde0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_kpwde0);
        mixLevel(true, 0.6971443f);
    }

    public static float mixLevel(boolean flags, float offset) {
        return 0.56554693f;
    }

    public static double computeAverage(long offset, long seed, long size, int label) {
        return 0.5189489795425388d;
    }

    public static long pickSeed(boolean label, int factor) {
        return -3056064131265175907L;
    }

    /**
     * Returns the same key string for every ratio and seed.
     */
    public static String makeKey(double ratio, int seed) {
        return "vweuxl";
    }
}
