/*
 * Displays a fixed layout and then calls titleText, whose string is not applied to any view; the
 * remaining static helpers likewise return constants.
 */
package junk6.wllgbm3.kxmmsjyeetyaeu147;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wmbbk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wllgbm3_kxmmsjyeetyaeu147_activity_wmbbk8);


        // Runs after setContentView, but the returned text is not set on the layout, so its
        // position here does not matter.
        titleText();
    }




    public static String titleText() {
        return "hpwge";
    }

    /**
     * No argument is read, so a null label is accepted and the same negative long is returned.
     */
    public static long offsetOf(boolean enabled, String label, double ratio) {
        return (-8827136482291219142L);
    }

    public static float scoreOf(boolean enabled, long total, double ratio) {
        return 0.9743281F;
    }

    public static String footerText() {
        return "rxsxcmta";
    }
}
