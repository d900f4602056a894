/*
 * Activity that calls mixWeight, drops its float, then sets its layout; mixWeight and binCount
 * return constants.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xgsbin10Activity extends Activity {

    public static float mixWeight(int min, int delta) {
        return 0.15953499f;
    }

    public static int binCount(long base, double skew) {
        return -1310128054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sum of min and delta is computed, so large ints cannot overflow here.
        mixWeight(1666901523, -268017193);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_xgsbin10);
    }
}
