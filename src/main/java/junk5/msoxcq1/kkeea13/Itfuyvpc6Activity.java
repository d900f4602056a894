/*
 * Activity that inflates its layout and then calls computeGain. computeGain ignores its level,
 * factor, flag and label and returns one fixed float.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Itfuyvpc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_itfuyvpc6);
        // This is placed after setContentView, but computeGain touches no view, so moving it
        // changes nothing.
        computeGain(-1729993770, 0.018928179360203856d, true, "pqwdroyx");
    }

    public static float computeGain(int level, double factor, boolean enabled, String label) {
        return 0.6344463f;
    }

}
