/*
 * An Activity that calls stepCount before inflating its layout. stepCount returns a constant
 * negative long and stepWeight returns a constant double, and neither reads its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(-1805296287, false);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_yfxceoo0);
    }

    public static long stepCount(int speed, boolean enabled) {
        return -6327734488602891834L;
    }

    /**
     * A null filler string is accepted because it is never read.
     */
    public static double stepWeight(double baseline, long seed, String filler) {
        return 0.5570762148037499d;
    }

}
