/*
 * Calls a float helper before inflating the layout; the four static helpers share no state, and
 * each returns a literal or, for the void one, does nothing.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Adlgrbf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_adlgrbf15);
    }

    /**
     * Accepts four values and does no work with them, so it has no side effects for any input.
     */
    public static void consumeLongInt(long longValue, int number, double doubleValue, int otherNumber) {

    }

    public static double computeDouble(boolean flag) {
        double result = 0.49509605152687264;
        return result;
    }

    public static String computeStringFromDouble(double doubleValue) {
        String result = "bqaidvh";
        return result;
    }

    public static float computeFloat() {
        float result = 0.21252614f;
        return result;
    }
}
