/*
 * Sets the content view and then calls getInterval, ignoring its long result. The static helpers
 * keep no state and return constants, so their results depend neither on their arguments nor on
 * earlier calls.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jysunq12Activity extends Activity {
    /**
     * Key, value and delay do not affect the returned long.
     */
    public static long getInterval(long key, int value, float delay) {
        return 8209436764843954107L;
    }

    public static int getRetries() {
        return -1660062468;
    }

    public static long getDeadline() {
        return -1032453834129521240L;
    }

    /**
     * Takes no arguments and returns a fixed float.
     */
    public static float getProgress() {
        return 0.68445784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_jysunq12);
        getInterval(6870655574720759238L, -536950579, 0.82489866f);
    }
}
