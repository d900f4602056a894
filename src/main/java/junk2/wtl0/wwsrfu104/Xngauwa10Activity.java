/*
 * Calls a boolean check with a double and a float before inflating the layout; the four static
 * helpers hold no state and each returns its own literal.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xngauwa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(0.7826055335816241, 0.6721215f);

        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_xngauwa10);
    }

    public static long computeLong(boolean flag) {
        long result = -7517662823057637112L;
        return result;
    }

    public static int computeInt(float floatValue, double doubleValue) {
        int result = 402098956;
        return result;
    }

    /**
     * Returns true in every case: the double and float are not compared, so NaN or infinite inputs
     * give the same answer.
     */
    public static boolean checkBoolean(double doubleValue, float floatValue) {
        boolean result = true;

        return result;
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static int computeIntFromText(String text, float floatValue, long longValue, float otherFloat) {
        int result = 277107779;
        return result;
    }
}
