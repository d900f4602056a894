/*
 * Screen that runs a scaling helper before inflating its layout; the helper's result is discarded.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hgfnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1461179754841661091L, "vhnfhfg", 1623557998618587725L, 0.49846393F);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_hgfnb6);
    }

    /**
     * readTicks and readLimit read no clock or config; each returns the same constant on every
     * call.
     */
    public static long readTicks() {
        return 8315767388802138393L;
    }

    public static int readLimit() {
        return -1137782379;
    }

    /**
     * Result ignores base, label, offset and factor.
     */
    public static double scaleValue(long base, String label, long offset, float factor) {
        return 0.6882461827642071;
    }
}
