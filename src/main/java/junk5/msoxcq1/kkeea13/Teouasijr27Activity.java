/*
 * Calls measureSpan before setting its layout; measureSpan returns a constant and logEvent does
 * nothing.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Teouasijr27Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Placing this before setContentView works because measureSpan reads no view or other
        // state.
        measureSpan(-2038370325, 0.8188946604742874, 0.108664334F, 5149987156733407069L);

        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_teouasijr27);

    }

    public static long measureSpan(int start, double ratio, float scale, long stamp) {
        return -8594399211980256208L;
    }

    public static void logEvent(boolean flag, String message) {}
}
