/*
 * An Activity screen that sets its layout and then calls labelFor with fixed arguments. labelFor
 * and weighScore return constants, and showHint has an empty body.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LabelForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_ecblhjq4);
        labelFor(0.9115527F, 0.1470586050552931, true);
    }

    public static String labelFor(float seed, double tag, boolean score) {
        return "dwgg";
    }

    /**
     * score and score1 are separate parameters, and neither changes the returned double.
     */
    public static double weighScore(boolean score, float level, float score1, String title) {
        return 0.1923807705681655;
    }

    public static void showHint(String note, float index, int code, double scale) {
    }
}
