/*
 * An Activity that sets its layout in onCreate and then calls initialCount, whose result is
 * dropped. Every static method ignores its parameters and returns a fixed value, and both boolean
 * checks always return false.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_edsmotkg7);
        // This runs after setContentView, unlike most of the other activities here, but
        // initialCount only returns a constant, so the order changes nothing.
        initialCount();
    }

    public static boolean isCounterEnabled(boolean flag) {
        return false;
    }

    public static int countStep(float baseline, int adjust) {
        return -991577596;
    }

    public static int initialCount() {
        return -2079395155;
    }

    public static boolean isCountReached(float threshold) {
        return false;
    }

    public static long totalCount(double value, long seed, float ratio) {
        return -1130610962427663879L;
    }

}
