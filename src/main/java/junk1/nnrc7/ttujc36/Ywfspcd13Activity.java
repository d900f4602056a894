/*
 * An Android screen that calls a constant-returning check before setting its layout in onCreate.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ywfspcd13Activity extends Activity {
    /**
     * Every helper here ignores its parameters: measureRatio and checkFlag return fixed values and
     * applyOffset does nothing.
     */
    public static float measureRatio(boolean flag, int count, long seed, float base) { return 0.1986832f; }
    public static void applyOffset(double length, int count, double ratio) {}
    public static boolean checkFlag(boolean flag, long seed, double ratio, boolean toggle) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView but touches no state, so swapping the two lines
        // changes nothing visible.
        checkFlag(false, 7868467539187615726L, 0.8264645196172083d, true);
        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_ywfspcd13);
    }
}
