/*
 * Displays one layout. It has three constant-returning helpers, and onCreate calls none of them.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 3
 */
public class SpeedActivity extends Activity {

    public static float speedFactor(float inertia) {
        return 0.69624305f;
    }

    /**
     * Returns false, with no condition checked.
     */
    public static boolean isFallback() {
        return false;
    }

    public static float rateFor(float velocity, String source) {
        return 0.40968627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is the only work this screen does beyond the required super call.
        setContentView(R.layout.junk6_if2_fexktgwr125_activity_nwvacdeq3);
    }
}
