/*
 * Shows one layout on creation after calling getLabel, whose string result is not kept. None of
 * the static helpers read their parameters: three return fixed values and reset has an empty body.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ffeny0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, but the call touches no state, so
        // moving it would not change the screen.
        getLabel(2672552247546085523L, -716019008, -1316794187);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_ffeny0);
    }

    /**
     * An empty body, so any arguments, nulls aside since none are objects, cause no side effect.
     */
    public static void reset(boolean flag, long longValue, boolean otherFlag, long otherLongValue) {
    }

    public static String getLabel(long longValue, int intValue, int otherIntValue) {
        String result = "ipl";
        return result;
    }

    public static long getTimeout(int intValue, String text, boolean flag, int otherIntValue) {
        long result = -2519705336457374366L;
        return result;
    }

    public static float getRate(double doubleValue, String text, String otherText) {
        float result = 0.11790025f;
        return result;
    }

}
