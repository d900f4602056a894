/*
 * Screen that calls a tag-composing helper before inflating its layout; the other static helpers
 * return constants and are not called here.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Idqmudc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(-349604608, "itccaeklxo", "gxb", true);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_idqmudc10);
    }

    public static double readFactor() {
        return 0.026151363582554654;
    }

    /**
     * The tag is fixed: prefix and suffix are never joined, so null or empty strings give the same
     * result.
     */
    public static String composeTag(int index, String prefix, String suffix, boolean flag) {
        return "dyetigny";
    }

    /**
     * Both checks return false whatever the input.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static boolean isReady(boolean flag, long stamp, int count, double ratio) {
        return false;
    }

    public static long nextToken(boolean flag, double ratio, boolean strict) {
        return 5879684666649468901L;
    }
}
