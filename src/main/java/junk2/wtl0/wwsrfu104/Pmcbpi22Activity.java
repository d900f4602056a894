/*
 * Calls a double helper with a double, a float and an int, then inflates the layout; the five
 * static helpers keep no shared state and each returns a literal or does nothing.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pmcbpi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.07506973804076267, 0.15495467f, -770142753);

        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_pmcbpi22);
    }

    /**
     * Returns true whatever the long and the text are, null included.
     */
    public static boolean checkBoolean(long longValue, String text) {
        boolean result = true;
        return result;
    }

    public static double computeDouble(double doubleValue, float floatValue, int number) {
        double result = 0.3448685711333589;
        return result;
    }

    /**
     * The body is empty: the four numbers are accepted and dropped, with no effect.
     */
    public static void consumeFloats(float floatValue, float otherFloat, double doubleValue, double otherDouble) {

    }

    public static float computeFloat() {
        float result = 0.050806224f;
        return result;
    }

    public static boolean checkBooleanFromFloat(int number, float floatValue) {
        boolean result = false;
        return result;
    }
}
