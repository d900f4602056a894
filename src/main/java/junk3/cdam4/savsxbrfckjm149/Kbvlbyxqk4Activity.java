/*
 * Shows one screen from its layout resource. onCreate calls one of three static helpers and
 * discards its result, and each helper returns a fixed value whatever its arguments.
 */
package junk3.cdam4.savsxbrfckjm149;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kbvlbyxqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must be made, or the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // irrelevant method
        measureWeight(true, 267007934311617159L, true);
        setContentView(R.layout.junk3_cdam4_savsxbrfckjm149_activity_kbvlbyxqk4);
    }

    // irrelevant method
    public static boolean checkRange(double minValue, long maxValue, long targetValue, long step) {
        return true;
    }

    // irrelevant method
    public static float scaleFactor(int step, long scaleValue, boolean clamp) {
        return 0.83786094F;
    }

    // irrelevant method
    public static float measureWeight(boolean flagA, long width, boolean requireSquare) {
        return 0.59947854F;
    }

}
