/*
 * An Activity that calls a size helper with a fixed negative int before inflating its layout; its
 * other helpers return fixed values or do nothing.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rmvnddnk8Activity extends Activity {
    public static void applyOpacity(float ratio) {
    }

    public static float readRatio() {
        return 0.39541018F;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same positive long even for negative input, so no widening or overflow
     * arithmetic takes place.
     */
    public static long expandSize(int val) {
        return 2235376724830146105L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSize(-790902042);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_rmvnddnk8);
    }
}
