/*
 * Calls getCode, which returns a fixed int, and then inflates its layout. The three static helpers
 * return constants regardless of input, so nothing here depends on the activity's state.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gtrsfkjre13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1515277424163084721L, "qmvva", 0.06961794685423073);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_gtrsfkjre13);
    }

    public static int getCode(long longValue, String text, double doubleValue) {
        int result = 2097406846;
        return result;
    }

    public static float getSpeed(long longValue, double doubleValue, boolean flag) {
        float result = 0.2783432f;
        return result;
    }

    /**
     * Returns true for every combination of longs and floats, NaN or infinity included, because no
     * argument is read.
     */
    public static boolean isActive(long longValue, long otherLongValue, float floatValue, float otherFloatValue) {
        boolean result = true;
        return result;
    }

}
