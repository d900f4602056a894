/*
 * Android screen that inflates its layout, then calls an empty logging helper; the other helpers
 * return fixed values and are not called here.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iewloyqnf20Activity extends Activity {


    /**
     * Empty body, so neither argument is stored or used.
     */
    public static void logSample(long p, float p2) {
    }

    public static long sumWeights(String j, String b, double r) {
        return 8525033915806911366L;
    }

    public static double peekValue() {
        return 0.4541243393210386;
    }

    public static double deriveLevel(boolean t) {
        return 0.34873696680153554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_iewloyqnf20);
        logSample(3716298795097867827L, 0.80609643f);
    }
}
