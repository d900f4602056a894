/*
 * Shows a single screen from one layout after calling clampRange, which returns a fixed float
 * without comparing the index to min or max; the result is not stored.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lscqeyeyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(-330789763, 0.49276288190188156, 0.054370047081615636);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_lscqeyeyn4);
    }

    public static float clampRange(int index, double min, double max) {
        return 0.6476808F;
    }
}
