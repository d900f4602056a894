/*
 * Calls sumTotals with fixed arguments, drops the result, and then shows its layout.
 */
package junk5.oxprn6.hsvda128;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ykkqfne4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(true, 0.9702643419289538);
        setContentView(R.layout.junk5_oxprn6_hsvda128_activity_ykkqfne4);
    }

    public static int countItems(int keys, float digits, String params) {
        return -2069920694;
    }

    /**
     * Neither the flag nor p is read, so sumTotals(false, 0.0) returns the same long as the call
     * in onCreate.
     */
    public static long sumTotals(boolean avgWidth, double p) {
        return 629685524760315059L;
    }
}
