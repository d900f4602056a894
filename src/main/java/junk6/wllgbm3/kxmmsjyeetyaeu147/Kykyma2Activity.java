/*
 * Shows a fixed layout after calling reset, whose body is empty, so creation has no other effect.
 */
package junk6.wllgbm3.kxmmsjyeetyaeu147;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kykyma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
    setContentView(R.layout.junk6_wllgbm3_kxmmsjyeetyaeu147_activity_kykyma2);


    }




    /**
     * Returns false for every combination of arguments, since none are read.
     */
    public static boolean testFlag(String name, double ratio, int count, float weight) {
        return false;
    }

    public static void reset() {
    }
}
