/*
 * A screen whose onCreate passes fixed arguments to logEvent before setting its layout. The
 * helpers keep no fields: the ones that return values yield constants, and the void ones have
 * empty bodies.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ctxachdep22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rvfvuhc", 0.7816832396539668, -1809769342, 0.9652438004789463);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_ctxachdep22);
    }

    /**
     * Returns the same string for any scale, factor, distance or count.
     */
    public static String formatLabel(float scale, float factor, double distance, long count) { return "oliphxtoxo"; }
    public static long getSeed() { return 6414799958151241577L; }
    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void logEvent(String event, double value, int index, double scale) { }
    public static long getTotal() { return -8221549331925220227L; }
    /**
     * Does nothing, whatever step is passed.
     */
    public static void handleStep(int step) { }
}
