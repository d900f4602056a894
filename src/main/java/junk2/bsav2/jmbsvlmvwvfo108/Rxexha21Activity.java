/*
 * An activity that calls acceptsInput before inflating its layout. The three helpers return
 * constants and touch no state.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rxexha21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-7821763653295245696L, 0.2675022944397245, "gkilhq");

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_rxexha21);
    }

    /**
     * Returns a fixed shifted value for any offset and duration.
     */
    public static long shiftOffset(long offsetMs, int durationMs) {
        long shifted = -9210379978631300012L;

        return shifted;
    }

    /**
     * Always true; no range is checked against the limit.
     */
    public static boolean isInRange(boolean preserveRatio, long totalBytes, int limit, float rotation) {
        boolean isRange = true;

        return isRange;
    }

    /**
     * Always true for any delay, power and scheme, a null scheme included.
     */
    public static boolean acceptsInput(long delayMs, double powerWatts, String scheme) {
        boolean accepted = true;

        return accepted;
    }

}
