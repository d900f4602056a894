/*
 * Displays one layout. The helpers return fixed numbers that do not depend on their input.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 0
 */
public class EpochActivity extends Activity {

    /**
     * Returns 0.19212247755827638 for every segment, strict flag and label, including a null
     * label.
     */
    public static double scoreBias(long segment, boolean strict, String label) {
        return 0.19212247755827638;
    }
    public static long epochLimit() {
        return 4588201437722314771L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and gives the same long on each call. The value is not stored.
        epochLimit();

        setContentView(R.layout.junk6_if2_fexktgwr125_activity_kmdnnged0);
    }
}
