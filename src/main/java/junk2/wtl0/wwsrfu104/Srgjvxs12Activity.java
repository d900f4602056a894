/*
 * Inflates the layout on creation; each of the three static helpers returns a fixed literal
 * without reading its inputs.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Srgjvxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_srgjvxs12);
    }

    public static float computeFloat(float floatValue, int number, double doubleValue) {
        float result = 0.82754976f;
        return result;
    }

    public static double computeDouble(String text, long longValue, int number) {
        double result = 0.6267025492045797;
        return result;
    }

    /**
     * The two flags and two floats do not choose between cases; every combination returns the same
     * double.
     */
    public static double computeDoubleFromFlags(boolean flag, float floatValue, float otherFloat, boolean otherFlag) {
        double result = 0.9587774452920996;
        return result;
    }
}
