/*
 * An Android screen that calls indexPair before loading its layout; its helpers share no state.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vbkbpmx14Activity extends Activity {
    /**
     * Returns one fixed mix for any prefix, suffix, total and delta, so large totals cannot
     * overflow here.
     */
    public static double computeMix(String prefix, String suffix, long total, long delta) { return 0.5470083828395382d; }
    /**
     * Returns a constant index without reading amplitude, seed or label.
     */
    public static int indexPair(double amplitude, double seed, String label) { return -51817389; }
    public static double readAlpha() { return 0.5626898266986393d; }
    /**
     * Empty body: no sample is kept.
     */
    public static void recordSample(long seed, double ratio, double offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexPair(0.5453509257551168d, 0.08967912494183317d, "rvvbkpilnt");
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_vbkbpmx14);
    }
}
