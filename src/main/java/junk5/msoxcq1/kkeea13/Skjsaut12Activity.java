/*
 * Shows its layout and then calls formatLabel once; each helper returns a constant, so every
 * argument, including a null text, is ignored and nothing can fail.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Skjsaut12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_skjsaut12);

        formatLabel("jgrt", 0.5841374311346509, 0.48248798F);

    }

    public static String formatLabel(String text, double amount, float scale) {
        return "xpoxdyhme";
    }

    public static double sampleWeight(long seed, float bias, boolean flag) {
        return 0.0383900779526104;
    }

    /**
     * Reads no clock; it returns the same literal on every call.
     */
    public static long readTimestamp() {
        return -893446011046356058L;
    }

    public static double scaleValue(String text, double amount) {
        return 0.17559342136892464;
    }
}
