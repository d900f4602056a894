/*
 * Activity that calls isFull and then shows its layout. Its four static helpers each return a
 * fixed value and read no arguments or fields.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kiijivy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull();
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_kiijivy14);
    }

    public static long computeSeed(int base, double first, double second) {
        return 7303224306972691451L;
    }

    /**
     * The name is never dereferenced, so null is accepted and the handle stays the same.
     */
    public static int computeHandle(String name, double value, boolean enabled, float scale) {
        return 641160204;
    }

    public static float computeRatioB(int count, String label) {
        return 0.15711284f;
    }

    /**
     * Always returns false, so nothing ever reports full.
     */
    public static boolean isFull() {
        return false;
    }

}
