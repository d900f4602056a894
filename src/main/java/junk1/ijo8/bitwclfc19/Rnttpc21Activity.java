/*
 * Calls isExpired with a fixed seed, drops its constant answer, then sets the activity's layout.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rnttpc21Activity extends Activity {
    /**
     * Gives the same float for every ratio and verbose value.
     */
    public static float computeLevel(double ratio, boolean verbose) {
        return 0.7523564f;
    }

    /**
     * Always false for any seed, and no time is read.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-4052690484907034654L);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_rnttpc21);
    }
}
