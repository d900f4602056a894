/*
 * Calls getAngle and then inflates a single layout. Each of the four static helpers ignores its
 * parameters and returns a constant, so the offset getters give fixed doubles, getAngle a fixed
 * float and isHidden is always true.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Onosmnku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and the negative long argument is neither range-checked
        // nor read.
        getAngle(272026725, -8091913091708021971L);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_onosmnku1);
    }

    public static double getOffsetX(boolean flag, String text, double doubleValue) {
        double result = 0.2787833257829685;
        return result;
    }

    public static double getOffsetY(long longValue, long otherLongValue, float floatValue, int intValue) {
        double result = 0.5384336489583271;
        return result;
    }

    public static float getAngle(int intValue, long longValue) {
        float result = 0.87715816f;
        return result;
    }

    /**
     * Returns true even when both ints are equal or zero, because no comparison is made.
     */
    public static boolean isHidden(int intValue, int otherIntValue) {
        boolean result = true;
        return result;
    }

}
