/*
 * Displays a single layout-backed screen and afterwards calls computeWeight, dropping its double.
 * Every static method returns a literal or has an empty body, and none keeps state between calls.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Elhucvvak20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_elhucvvak20);
        computeWeight(-338672464, "fiqjjeufaq", 0.6645911298556888, "snm");
    }

    public static double computeWeight(int value, String status, double weight, String channel) {
        return 0.9343049605985165;
    }

    /**
     * The body is empty, so count and weight are not stored and no later call sees a changed
     * total.
     */
    public static void updateTotal(long count, double weight) {
    }

    public static boolean isOverLimit(double total, int size, long value, float threshold) {
        return false;
    }

    public static String describeItem(long limit) {
        return "aty";
    }

    public static int clampValue(int score) {
        return -1946626342;
    }
}
