/*
 * Android screen that inflates its layout after a helper call whose result is discarded.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bhhhxiqa13Activity extends Activity {


    /**
     * Ignores all four parameters and returns the same negative int every time.
     */
    public static int countSteps(double n, long x, boolean y, long t) {
        return -261428046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.22715630300781942, 3547768809485318004L, true, 822600673933839692L);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_bhhhxiqa13);
    }
}
