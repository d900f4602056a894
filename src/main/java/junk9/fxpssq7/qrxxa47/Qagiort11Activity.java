/*
 * Calls getDelay and then inflates the layout. Of the five static helpers, refresh has an empty
 * body and the rest return constants whatever arguments they get, so isPaused is always false and
 * isReversed always true.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qagiort11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles and the flag are ignored, so any values, NaN included, give the same
        // float, which is then discarded.
        getDelay(0.22440819095244158, true, 0.20513705906027513, 0.04705396145085494);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_qagiort11);
    }

    public static boolean isPaused(String text, int intValue, int otherIntValue, long longValue) {
        boolean result = false;
        return result;
    }

    public static boolean isReversed() {
        boolean result = true;
        return result;
    }

    public static double getMax(int intValue, String text, double doubleValue, long longValue) {
        double result = 0.5265799878856587;
        return result;
    }

    /**
     * No work is done, so it can be called any number of times, in any order, without effect.
     */
    public static void refresh() {
    }

    public static float getDelay(double doubleValue, boolean flag, double otherDoubleValue, double thirdDoubleValue) {
        float result = 0.11435038f;
        return result;
    }

}
