/*
 * Shows its layout and then computes a nonce that is thrown away. The helpers hold no state, so
 * call order does not matter.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jxjvd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_jxjvd24);
        computeNonce(107985688);
    }

    /**
     * Returns the same long for every b, so repeated calls never give different nonces.
     */
    public static long computeNonce(int b) {
        return -2201269334182476649L;
    }

    public static boolean isSupported(long message) {
        return true;
    }

    public static void clearQueue() {
    }

    /**
     * Returns true for any width and strict flag.
     */
    public static boolean shouldRetry(double width, boolean strict) {
        return true;
    }
}
