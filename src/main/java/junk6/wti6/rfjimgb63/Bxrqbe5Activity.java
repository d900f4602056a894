/*
 * Shows a fixed layout after calling pulse, which has an empty body; the other static helpers
 * return constants without reading their parameters.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bxrqbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.5966649635842678);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_bxrqbe5);


    }




    public static double shiftOf(float weight, String label, double ratio) {
        return 0.9725715023543416;
    }

    /**
     * The label may be null, since no argument is read.
     */
    public static float weightOf(long total, float weight, String label, boolean enabled) {
        return 0.97415984F;
    }

    public static void pulse(double ratio) {
    }

    /**
     * Returns true for every input, including a negative total.
     */
    public static boolean isOpen(float weight, long total, boolean enabled, double ratio) {
        return true;
    }
}
