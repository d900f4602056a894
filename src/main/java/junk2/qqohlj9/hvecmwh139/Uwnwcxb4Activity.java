/*
 * Calls countHits with a literal string and two longs, discards the constant int, then sets a
 * fixed layout. Each helper ignores its arguments, and none stores anything between calls.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uwnwcxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("esoxitkcye", 7222991009471585214L, -2336965428817831719L);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_uwnwcxb4);
    }

    /**
     * Returns false for any offset and any seed string, null included, since neither is read.
     */
    public static boolean isAllowed(float offset, String seed) {
        return false;
    }

    public static int countHits(String size, long factor, long flags) {
        return -1340596605;
    }

    /**
     * The body is empty, and the class holds no clock state for it to advance.
     */
    public static void tickClock() {
    }

    public static double measureDrift(boolean offset, long factor) {
        return 0.6199404547614606d;
    }

    public static double deriveFactor(int weight) {
        return 0.32907843618266763d;
    }
}
