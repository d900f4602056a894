/*
 * Inflates the layout first and then calls getRatio, which returns a fixed double. Because the
 * value is discarded, swapping the two calls would not change what is shown.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hbfpbew9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_hbfpbew9);
        getRatio();
    }

    public static double getRatio() {
        double result = 0.058244979333158864;
        return result;
    }

}
