/*
 * Calls getTotal with two strings, an int and a double, then inflates the layout. Each of the
 * three static helpers ignores its arguments and returns a constant, so getChecksum gives the same
 * long for every text.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vyvmqrug22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("nocc", -544022394, 0.8926251205978039, "vpj");
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_vyvmqrug22);
    }

    public static long getTotal(String text, int intValue, double doubleValue, String otherText) {
        long result = 8646051262969370082L;
        return result;
    }

    /**
     * No character of the text is read, so null, empty and long strings all give the same value.
     */
    public static long getChecksum(String text) {
        long result = 3409782574885441746L;
        return result;
    }

    public static String getSymbol(boolean flag, float floatValue, float otherFloatValue, int intValue) {
        String result = "hsib";
        return result;
    }

}
