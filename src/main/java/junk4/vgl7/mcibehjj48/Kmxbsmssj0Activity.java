/*
 * Android screen that inflates its layout after one helper call whose result is dropped; its four
 * static helpers return fixed values whatever they are given.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kmxbsmssj0Activity extends Activity {


    public static boolean checkLimit(long x) {
        return true;
    }

    /**
     * Returns false for all inputs, so no pair ever matches.
     */
    public static boolean matchPair(float u, int x, String o, String t) {
        return false;
    }

    public static int rankScore(float o) {
        return -438531146;
    }

    public static float pickWeight() {
        return 0.5830984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(0.27685297f, -2105253601, "poxdknrel", "nbexwanw");
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_kmxbsmssj0);
    }
}
