/*
 * Computes a batch size from fixed arguments before inflating its layout and ignores it. The
 * helpers share no retry or pending state.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wxmsy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(0.54619414F, -3245922916124313274L, "eihfcgvane", -2076692747);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_wxmsy23);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * factor does not scale the backoff.
     */
    public static double computeBackoff(int factor) {
        return 0.6086700925518074;
    }

    /**
     * Returns the same int on each call.
     */
    public static int countRetries() {
        return -23399471;
    }

    /**
     * Returns the same negative int for every factor, timeout, version and step.
     */
    public static int computeBatchSize(float factor, long timeout, String version, int step) {
        return -821294938;
    }
}
