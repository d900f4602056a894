/*
 * Calls a string helper with two floats, then sets the layout; both helpers ignore their inputs
 * and return fixed literals.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hlrsnqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.6612202f, 0.6849766f);

        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_hlrsnqj7);
    }

    /**
     * A null text or a NaN double does not change the result, since no argument is read.
     */
    public static double computeDouble(long longValue, String text, double doubleValue) {
        double result = 0.2514833004135918;
        return result;
    }

    public static String computeString(float floatValue, float otherFloat) {
        String result = "xuisxn";
        return result;
    }
}
