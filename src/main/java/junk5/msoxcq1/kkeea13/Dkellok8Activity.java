/*
 * Activity that calls computeSpan and then sets its layout. Its four static helpers share no
 * state; flushBuffer does nothing and each of the others returns a constant.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dkellok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.15119283863625155d, -9153147257267144334L);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_dkellok8);
    }

    /**
     * Returns the same negative int for any distance, including zero or negative values.
     */
    public static int countSteps(float distance) {
        return -260863939;
    }

    public static void flushBuffer() {

    }

    public static float measureLevel(String first, boolean enabled, String second) {
        return 0.0918597f;
    }

    /**
     * Start and duration are ignored, so the span is fixed.
     */
    public static double computeSpan(double start, long duration) {
        return 0.12484062816790509D;
    }

}
