/*
 * An Activity screen that sets its layout and then calls pickAnchor. Its four static helpers read
 * no arguments, and each returns a constant.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class PickAnchorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_gvbbpdvp13);
        pickAnchor(false, false);
    }

    public static long computeSpeed(float tag, boolean score, int label) {
        return -5566720036700321013L;
    }

    public static double getRatio() {
        return 0.36364786328452725;
    }

    /**
     * All four combinations of extra and strict return the same long.
     */
    public static long pickAnchor(boolean extra, boolean strict) {
        return -1122656710757700089L;
    }

    /**
     * Returns true even when node is null.
     */
    public static boolean isAllowed(boolean score, long weight, int marker, String node) {
        return true;
    }
}
