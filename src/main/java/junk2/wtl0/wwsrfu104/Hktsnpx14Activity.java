/*
 * Calls a boolean check before inflating the layout; the four static helpers share no state, and
 * each returns a literal or, for the void one, does nothing.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hktsnpx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean("qcgan", true, true);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_hktsnpx14);
    }

    public static double computeDouble() {
        double result = 0.48685818514808954;
        return result;
    }

    public static boolean computeBoolean() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true in every case: neither the text nor the flags are inspected, so a null text is
     * fine.
     */
    public static boolean checkBoolean(String text, boolean flag, boolean otherFlag) {
        boolean result = true;
        return result;
    }

    public static void consumeBoolean(boolean flag) {

    }
}
