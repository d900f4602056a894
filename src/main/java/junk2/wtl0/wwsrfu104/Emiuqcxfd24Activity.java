/*
 * Inflates the layout on creation; each of the five static helpers returns a fixed literal without
 * reading its arguments.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Emiuqcxfd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_emiuqcxfd24);
    }

    public static double computeDouble(int number) {
        double result = 0.46365477294044954;
        return result;
    }

    /**
     * Any number and either flag give the same string, since no parameter is read.
     */
    public static String computeString(int number, boolean flag, boolean otherFlag) {
        String result = "iwcq";
        return result;
    }

    /**
     * Returns the same int even for a NaN or infinite float.
     */
    public static int computeInt(float floatValue) {
        int result = 1440225018;
        return result;
    }

    public static float computeFloat() {
        float result = 0.23678356f;
        return result;
    }

    public static float computeFloatAlt() {
        float result = 0.17688572f;
        return result;
    }
}
