/*
 * Shows one screen built from a fixed layout after calling integrateSignal, whose constant double
 * is discarded. The other helpers are not called here; each returns a fixed value regardless of
 * its inputs.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Siwfsga6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSignal(0.52737176F, 0.9467181240245444, 1105911573712030159L, 1625508595);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_siwfsga6);
    }

    public static double integrateSignal(float weight, double ratio, long stamp, int index) {
        return 0.8914802182395417;
    }

    /**
     * Returns false for any level, including NaN.
     */
    public static boolean isSaturated(float level) {
        return false;
    }

    public static int mapIndex(int code, String tag, int index) {
        return -664783151;
    }

    public static float sampleNoise(long seed) {
        return 0.99400944F;
    }
}
