/*
 * Calls a threshold setter with fixed numbers, then inflates this activity's layout. The setter
 * has an empty body, so it stores nothing, and each other static helper returns a constant or does
 * nothing for every input.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nembhpq17Activity extends Activity {
    public static void setThresholds(int a, double x, double y) {}

    public static float mixLevel(long v, boolean b, int a, int b0) {
        return 0.23214364f;
    }

    public static void notifyListener(String str, float x) {}

    public static long accumulateTicks(long v, float x) {
        return 5741679256995131479l;
    }

    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThresholds(-1739672358, 0.3686919069354133, 0.1939841296397692);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_nembhpq17);
    }
}
