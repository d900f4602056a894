/*
 * Inflates one fixed layout on creation, then calls a static helper. Every static method here
 * returns a hard-coded constant and reads none of its arguments. There are no fields, so nothing
 * is shared between calls and call order changes no result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_lvi1_qxuvdsmfbonk62_activity_vrvls4);
        selectIndex(840317000, 0.44591468076335705);
    }

    /**
     * Yields false for any input, including a zero or negative max.
     */
    public static boolean checkThreshold(double threshold, int max, double min, boolean flag) {
        return false;
    }

    public static long toTimestamp(double ratio) {
        return 5150514784342102682L;
    }

    public static double estimateRate(long total, boolean flag) {
        return 0.658596040972467;
    }

    public static int selectIndex(int length, double ratio) {
        return 634543236;
    }

    public static float calculateWeight(float base, float factor, double ratio, double max) {
        return 0.91535544f;
    }
}
