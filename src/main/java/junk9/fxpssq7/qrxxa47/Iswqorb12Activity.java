/*
 * Calls getPriority and then inflates a single layout. Each of the five static helpers returns a
 * constant and reads no argument, so a null text or any number gives the same result.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iswqorb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and true or false for the flag makes no difference to it.
        getPriority(true, 736474967);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_iswqorb12);
    }

    public static int getCount(int intValue, long longValue, float floatValue) {
        int result = -840425465;
        return result;
    }

    public static int getPriority(boolean flag, int intValue) {
        int result = 1493375869;
        return result;
    }

    public static float getScore(String text, double doubleValue, String otherText) {
        float result = 0.91217375f;
        return result;
    }

    public static boolean isValid(String text, int intValue) {
        boolean result = true;
        return result;
    }

    /**
     * The string comes back identical for any flag and any double, NaN included.
     */
    public static String getName(boolean flag, double doubleValue) {
        String result = "xivxx";
        return result;
    }

}
