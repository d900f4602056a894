/*
 * Calls isFull and then shows its layout. All three static helpers return constants, so isFull and
 * isMatch report true for any input and getTimestamp gives the same long on every call.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jesqbst16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(2821177575327563181L, 0.77156025f);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_jesqbst16);
    }

    public static boolean isFull(long longValue, float floatValue) {
        boolean result = true;
        return result;
    }

    /**
     * Null or empty strings make no difference, since none of the three texts are compared or
     * read.
     */
    public static boolean isMatch(String text, String otherText, String thirdText, double doubleValue) {
        boolean result = true;
        return result;
    }

    public static long getTimestamp() {
        long result = -4660315553531097122L;
        return result;
    }

}
