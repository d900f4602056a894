/*
 * Checks reachability before inflating its layout and drops the result, so the screen appears
 * either way.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kewcww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_kewcww1);
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int pickColor(boolean value) {
        return -510988293;
    }

    public static int pickSize(double signal) {
        return 241179541;
    }

    /**
     * Makes no network or other check, and returns true on every call.
     */
    public static boolean isReachable() {
        return true;
    }

    /**
     * The start argument does not change the result.
     */
    public static long computeStock(int start) {
        return -6017910188164594127L;
    }
}
