/*
 * Calls applyConfig with four numbers and then inflates the layout. applyConfig has an empty body
 * and getBudget returns a fixed long, so no value passed in here is stored or used later.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Peodu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1102816474, 0.9254460704860773, 0.3259968363206108, -2651259849879280953L);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_peodu18);
    }

    public static long getBudget(double doubleValue, double otherDoubleValue, long longValue, float floatValue) {
        long result = 3682283496963453549L;
        return result;
    }

    /**
     * No field is written, so the arguments from onCreate are gone once this returns.
     */
    public static void applyConfig(int intValue, double doubleValue, double otherDoubleValue, long longValue) {
    }

}
