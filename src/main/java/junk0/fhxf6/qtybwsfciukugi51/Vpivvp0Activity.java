/*
 * Activity that reads a ratio through readRatio, discards it, and then inflates its layout.
 */
package junk0.fhxf6.qtybwsfciukugi51;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vpivvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readRatio();
        setContentView(R.layout.junk0_fhxf6_qtybwsfciukugi51_activity_vpivvp0);
    }

    /**
     * The result is constant; no field or input feeds it.
     */
    public static double readRatio() {
        return 0.7624326813796672d;
    }


}
