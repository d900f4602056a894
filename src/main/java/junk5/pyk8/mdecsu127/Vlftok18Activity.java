/*
 * Blends four fixed values, throws the double away, and then inflates its layout.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vlftok18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.16754007780170765, 0.844217908008125, 0.3806640776245078, 0.3601234F);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_vlftok18);
    }

    /**
     * Returns one opacity for both true and false.
     */
    public static float pickOpacity(boolean start) {
        return 0.84208626F;
    }

    /**
     * Applies no weighting: b, factor, x and s are ignored, so any inputs give the same double.
     */
    public static double blendValues(double b, double factor, double x, float s) {
        return 0.6786462261093665;
    }
}
