/*
 * Android screen that only inflates its layout; onCreate calls none of its three static helpers,
 * which return fixed constants or do nothing.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jcvnrg7Activity extends Activity {


    public static double estimateCost(String c, long l, float h, long b) {
        return 0.40920159705175596;
    }

    public static long buildSerial(boolean l, String x, double e, float q) {
        return -8259854279665927823L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void publishNote(String w, boolean n, float n2, String v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_jcvnrg7);
    }
}
