/*
 * Creates an activity that displays a fixed layout; its static helpers return constants without
 * reading their arguments or any state.
 */
package junk6.wllgbm3.kxmmsjyeetyaeu147;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ajcppvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call does not affect the layout.
        readRatio();
    setContentView(R.layout.junk6_wllgbm3_kxmmsjyeetyaeu147_activity_ajcppvp1);


    }




    public static double readRatio() {
        return 0.6507409155655508;
    }

    /**
     * Both parameters are ignored; the same constant comes back for every input.
     */
    public static int computeCount(double ratio, long offset) {
        return 286653025;
    }

    public static long measureDelay(boolean enabled, double ratio) {
        return (-1920270167962544907L);
    }
}
