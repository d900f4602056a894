/*
 * Android activity that converts a number to a label through a helper, discards the label, and
 * inflates its layout. Its helpers return constants or have empty bodies.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Txlyta0Activity extends Activity {

    public static void clearBuffer(int size) {}

    public static long makeToken(boolean secure, int length, float weight) { return 85510207077824264L; }

    public static void setLevel(int level, float scale) {}

    /**
     * Returns the same string for every value.
     */
    public static String toLabel(double value) { return "kvtpy"; }

    public static int countItems() { return 1860131119; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.389500486718277);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_txlyta0);
    }
}
