/*
 * Creates an activity that inflates one fixed layout and does nothing else at creation.
 */
package junk6.wllgbm3.kxmmsjyeetyaeu147;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xjmxyfgd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wllgbm3_kxmmsjyeetyaeu147_activity_xjmxyfgd3);


    }




    /**
     * Takes no input and returns a fixed double.
     */
    public static double baseRatio() {
        return 0.8680377328790443;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String bannerText(boolean enabled) {
        return "veqv";
    }
}
