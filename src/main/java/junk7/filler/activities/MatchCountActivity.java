/*
 * Sets its layout first and then calls countMatches, whose int result comes straight from a
 * constant. The other helpers likewise return literals and share no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MatchCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_pysfpkbq21);
        countMatches(0.01107312637076785, "twwmgl", 0.2978516721924864, 1859507667);
    }

    public static float scaleValue(float posn, int value, float duration) {
        return 0.5552303F;
    }

    /**
     * Counts nothing: the result is the same negative number for any inputs, even a null second
     * argument.
     */
    public static int countMatches(double first, String second, double third,
            int expr) {
        return -941109106;
    }

    public static String getHeader() {
        return "grlgjiq";
    }

    /**
     * A vertexCount of zero causes no division, since nothing is averaged.
     */
    public static float averageOf(int vertexCount, int argIndex) {
        return 0.9659115F;
    }

}
