/*
 * Displays a fixed layout on creation; each static helper returns a constant, so the activity
 * holds no state and no call order matters.
 */
package junk6.wllgbm3.kxmmsjyeetyaeu147;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sfgqyql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1945044278);
    setContentView(R.layout.junk6_wllgbm3_kxmmsjyeetyaeu147_activity_sfgqyql4);


    }




    public static boolean isReady() {
        return true;
    }

    /**
     * Any index, including a negative one, maps to the same string.
     */
    public static String labelFor(int index) {
        return "cdp";
    }

    /**
     * The range bounds are not compared; the answer is false even when low exceeds high.
     */
    public static boolean isWithin(int start, float low, float high, int end) {
        return false;
    }

    public static float sumRate(String name, boolean enabled, long first, long second) {
        return 0.46701413F;
    }
}
