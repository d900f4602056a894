/*
 * Sets its layout on creation and then calls applyConfig; the helpers either do nothing or return
 * a fixed string, whatever their inputs.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qufxixvr26Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_qufxixvr26);

        // applyConfig has an empty body, so these arguments have no effect.
        applyConfig(-1180911069763483293L, -1640029810, 0.17357361F, "jdvlkcpe");

    }

    public static void resetCounter(long value) {}

    public static String describeMode(boolean enabled, double low, double high, boolean strict) {
        return "bwhyikynkf";
    }

    public static void applyConfig(long id, int level, float scale, String name) {}
}
