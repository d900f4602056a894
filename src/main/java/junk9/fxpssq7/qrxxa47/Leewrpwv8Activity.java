/*
 * Inflates the layout first and calls getTag afterwards. Each of the four static helpers returns a
 * fixed value and reads none of its parameters, so getColor, getMargin and isSelected give the
 * same answer for any input.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Leewrpwv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_leewrpwv8);
        // The call comes after setContentView but reads and changes no view, so the layout is
        // already final here.
        getTag(false);
    }

    public static float getMargin(boolean flag, int intValue) {
        float result = 0.631106f;
        return result;
    }

    public static int getColor(boolean flag, double doubleValue) {
        int result = 140452101;
        return result;
    }

    public static String getTag(boolean flag) {
        String result = "mkwkmv";
        return result;
    }

    public static boolean isSelected(long longValue) {
        boolean result = false;
        return result;
    }

}
