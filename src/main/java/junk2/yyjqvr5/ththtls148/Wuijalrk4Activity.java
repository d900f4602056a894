/*
 * Activity that calls isMarked and then sets its layout; isMarked is false for any flag and
 * factor, and getSalt and getCode return fixed values instead of deriving them from their inputs.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wuijalrk4Activity extends Activity {
    public static boolean isMarked(boolean enabled, float factor) { return false; }
    public static long getSalt(int number, long count) { return -9222606341009011749L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked(true, 0.86069936f);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_wuijalrk4);
    }
    public static String getCode(long count, double value) { return "xvfqhfd"; }
}
