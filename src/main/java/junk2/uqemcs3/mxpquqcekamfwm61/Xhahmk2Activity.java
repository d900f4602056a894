/*
 * Creates a screen from one layout after calling getScaleFactor with fixed arguments and
 * discarding the result. The other helpers return literals or, in the case of reset, do nothing,
 * and there are no fields for them to share.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xhahmk2Activity extends Activity {
    public static float getMargin() {
        return 0.26336813f;
    }

    public static float getScaleFactor(boolean flag, float duration) {
        return 0.8029796f;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void reset() {
    }

    public static String getFooter(boolean flag) {
        return "ufdvqyk";
    }

    /**
     * Duration, source and flag do not influence the density.
     */
    public static double getDensity(float duration, String source, boolean flag) {
        return 0.10494521335521745d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(false, 0.41274583f);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_xhahmk2);
    }
}
