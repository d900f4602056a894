/*
 * Displays a fixed layout on creation; the static helper called first returns a constant and
 * changes nothing.
 */
package junk6.wllgbm3.kxmmsjyeetyaeu147;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Akabmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(54604032980814828L, "qtek");
    setContentView(R.layout.junk6_wllgbm3_kxmmsjyeetyaeu147_activity_akabmu5);


    }




    /**
     * The amount and label are never read, so any input, including a null label, yields the same
     * value.
     */
    public static double scaleValue(long amount, String label) {
        return 0.5705266806361361;
    }
}
