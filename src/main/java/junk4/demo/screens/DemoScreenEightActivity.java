/*
 * Shows one screen by inflating its layout in onCreate, then calls a static helper and drops its
 * result; the class keeps no state.
 */
package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_ebuoy8);
        scaleValue(-5767649178966860201L, false);
    }
    /**
     * Ignores both arguments and returns the same fixed double for any input.
     */
    public static double scaleValue(long x, boolean y) {
        return 0.6343252434127862;
    }

}
