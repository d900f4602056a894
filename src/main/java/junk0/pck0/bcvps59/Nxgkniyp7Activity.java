/*
 * An Activity that asks for a level from a fixed gain before inflating its layout; its five static
 * helpers ignore their arguments and return constants.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nxgkniyp7Activity extends Activity {
    public static int defaultLevel() {
        return 884404531;
    }

    /**
     * Returns false whatever the level or flag.
     */
    public static boolean isActive(float level, boolean flag) {
        return false;
    }

    public static boolean isEnough(float delta) {
        return false;
    }

    /**
     * Returns the same float for any level and bias, so it is not a blend of the two.
     */
    public static float blendValue(double level, double bias) {
        return 0.78244114F;
    }

    /**
     * Returns a negative int for every gain, unlike defaultLevel, which is positive.
     */
    public static int levelFor(double gain) {
        return -1940451275;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.42450092314100996);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_nxgkniyp7);
    }
}
