/*
 * Sets up one screen from a layout resource. Its static helpers ignore their parameters and return
 * constants. onCreate calls reset before the layout is set, but reset's empty body leaves nothing
 * changed.
 */
package junk2.ueysux7.flschihg121;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lwsnoy4Activity extends Activity {
    public static long getOffset(String source, long value, boolean negative) {
        return -4276801463131957145L;
    }

    /**
     * Reports false for every pair of strings, null included, since neither is compared.
     */
    public static boolean isMatch(String source, String target) {
        return false;
    }

    public static double getWeight() {
        return 0.49555637746127934d;
    }

    public static String getTitleName() {
        return "uqfpnmq";
    }

    /**
     * Empty body: calling it changes no state and returns nothing.
     */
    public static void reset(double value, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.25677509389527d, 7355950442372734363L);
        setContentView(R.layout.junk2_ueysux7_flschihg121_activity_lwsnoy4);
    }
}
