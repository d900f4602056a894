/*
 * Android screen that calls one helper, drops its value, and inflates its layout; each of its five
 * static helpers returns a fixed number regardless of input.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rffahdik21Activity extends Activity {


    public static double readFactor() {
        return 0.8666718669372337;
    }

    public static float peekGain() {
        return 0.7683354f;
    }

    public static int countHits(long t, double p) {
        return 1791582618;
    }

    public static int fetchIndex(double u) {
        return -1843187492;
    }

    /**
     * Returns the same negative int for any m, u or s, including a null s.
     */
    public static int computeOffset(boolean m, float u, String s) {
        return -2014192623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.112424254f, "robrlfhwtm");
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_rffahdik21);
    }
}
