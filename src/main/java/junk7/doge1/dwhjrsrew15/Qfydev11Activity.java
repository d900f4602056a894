/*
 * Activity that calls makeSubtitle with a fixed threshold, string and count on creation, drops the
 * string, and inflates its layout; each other helper returns one constant and reads no input.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qfydev11Activity extends Activity {
    public static String describeLevel(double level) {
        return "joc";
    }

    public static String formatRatio(float ratio) {
        return "bdadnouyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSubtitle(0.58344144F, "qmmiwwy", 2012608813);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_qfydev11);
    }

    public static double readThreshold() {
        return 0.6747304439056349D;
    }

    public static float readOffset() {
        return 0.21690542F;
    }

    /**
     * The subtitle does not depend on threshold, input or burst.
     */
    public static String makeSubtitle(float threshold, String input, int burst) {
        return "frfb";
    }
}
