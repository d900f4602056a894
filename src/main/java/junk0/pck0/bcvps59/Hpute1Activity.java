/*
 * An Activity that inflates its layout, then runs a range check on two fixed floats. The other
 * three helpers return fixed values or do nothing and are not called here.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hpute1Activity extends Activity {
    public static float measureOffset(boolean always, boolean flag, boolean other, long token) {
        return 0.12637448F;
    }

    /**
     * Returns false for every pair, including the ascending pair passed from onCreate.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }

    public static double baseDelay() {
        return 0.15332643540343505;
    }

    /**
     * Empty body, so any delay and value are accepted without effect.
     */
    public static void applyDelay(float delay, long val) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_hpute1);
        isInRange(0.17910445F, 0.37084776F);
    }
}
