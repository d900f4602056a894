/*
 * Calls isActive before inflating its layout and ignores the false result, so the screen is shown
 * anyway.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ccerxxon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8306336F);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_ccerxxon11);
    }

    public static boolean isActive(float d) {
        return false;
    }

    /**
     * Does not combine from, to or gap in any way, so any three doubles give the same long.
     */
    public static long computeDuration(double gap, double from, double to) {
        return 7750175487370137915L;
    }
}
