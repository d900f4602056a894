/*
 * Calls paletteIndex and then sets its layout; the palette helpers return fixed literals rather
 * than computing from hue, level or seed.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ogdqq7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        paletteIndex(0.8428085249052578);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_ogdqq7);

    }

    public static String paletteName(float hue, float saturation, float brightness) {
        return "dcqrdoya";
    }

    public static long paletteSeed(long seed, int index) {
        return 4725471594968557218L;
    }

    /**
     * Returns true for every level, scale, index and flag, so each palette reads as dark.
     */
    public static boolean isDarkPalette(double level, float scale, int index, boolean flag) {
        return true;
    }

    public static int paletteIndex(double level) {
        return -1757514677;
    }
}
