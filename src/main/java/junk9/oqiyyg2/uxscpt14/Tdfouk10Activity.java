/*
 * Calls measureLoad, which returns a fixed double, then inflates the layout.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tdfouk10Activity extends Activity {
    /**
     * A null or empty rules string still gives 0.4770736247417299d.
     */
    public static double measureLoad(String rules) {
        return 0.4770736247417299d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and needs no view.
        measureLoad("ldijm");
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_tdfouk10);
    }
}
