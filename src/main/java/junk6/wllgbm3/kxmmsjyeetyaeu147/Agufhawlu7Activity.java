/*
 * Shows one fixed layout on creation; the helper call made before it has no effect on what is
 * shown.
 */
package junk6.wllgbm3.kxmmsjyeetyaeu147;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Agufhawlu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(0.31549615F, -2121343686, 0.15548885F);
    setContentView(R.layout.junk6_wllgbm3_kxmmsjyeetyaeu147_activity_agufhawlu7);


    }




    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean checkSignal(float level, int code, float threshold) {
        return false;
    }
}
