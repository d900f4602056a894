/*
 * Shows a fixed layout after calling rateOf; that call and the other static helpers return fixed
 * constants without reading their parameters, so the activity keeps no state.
 */
package junk6.wllgbm3.kxmmsjyeetyaeu147;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tqgwnhj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped before setContentView runs.
        rateOf(1086970100, 5448850328162357050L, 0.14385158F, 0.45334673637352896);
    setContentView(R.layout.junk6_wllgbm3_kxmmsjyeetyaeu147_activity_tqgwnhj0);


    }




    /**
     * Neither the id nor the min and max bounds are checked; every call yields false.
     */
    public static boolean isEnabled(int id, float weight, int min, int max) {
        return false;
    }

    public static double rateOf(int count, long total, float weight, double ratio) {
        return 0.821959132745464;
    }

    /**
     * Returns the same constant for every ratio and weight.
     */
    public static int countSteps(double ratio, float weight) {
        return 1969834264;
    }

    public static String codeName(int id, long seed) {
        return "prtihq";
    }
}
