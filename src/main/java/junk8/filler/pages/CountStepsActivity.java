/*
 * An Activity screen that calls countSteps with fixed arguments before setting its layout. Of the
 * five static helpers, three return constants and pushSample and logTrace have empty bodies, so
 * nothing is kept between calls.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CountStepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-7653572655946891094L, 0.8296929009591456, -3287184695569522676L);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_ncbegrxpp12);
    }

    public static int sumVector(float index, float confidence, float node) {
        return -1103159520;
    }

    /**
     * Does nothing with its arguments, and no sample is kept.
     */
    public static void pushSample(float factor, float depth, int index, long ratio) {
    }

    public static float rateFor(String token, double score, float seed, double sample) {
        return 0.31198627F;
    }

    /**
     * Returns the same int for any delta, level and value, including Long.MIN_VALUE or a NaN
     * level.
     */
    public static int countSteps(long delta, double level, long value) {
        return 575385435;
    }

    public static void logTrace(boolean score, double depth, String flag, int value) {
    }
}
