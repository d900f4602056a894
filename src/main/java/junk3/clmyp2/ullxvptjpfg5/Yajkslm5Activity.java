/*
 * Shows one screen from its layout resource after calling countItems and dropping its int. Each of
 * the three static helpers returns a fixed number without reading any argument.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yajkslm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irrelevant method
        countItems("vkhow", 0.35195076F, true);
        setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_yajkslm5);
    }

    // irrelevant method
    public static float computeRelation(boolean isActive, boolean isVisible, float offset, float index) {
        return 0.33389878F;
    }

    // irrelevant method
    public static double readPivot() {
        return 0.8979097437817704;
    }

    // irrelevant method
    public static int countItems(String category, float minimum, boolean inclusive) {
        // Gives the same int whether inclusive is true or false, and for any minimum.
        return 1272240518;
    }

}
