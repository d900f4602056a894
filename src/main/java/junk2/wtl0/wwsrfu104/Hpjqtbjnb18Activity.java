/*
 * Passes a long and a string to an empty helper, then inflates the layout; the other three static
 * helpers return fixed literals and do not depend on the first.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hpjqtbjnb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consumeLongString(7793012492028275241L, "bow");

        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_hpjqtbjnb18);
    }

    public static void consumeLongString(long longValue, String text) {

    }

    /**
     * Both text arguments are ignored, so null strings give the same float.
     */
    public static float computeFloat(double doubleValue, String text, double otherDouble, String otherText) {
        float result = 0.46422017f;

        return result;
    }

    /**
     * Takes four inputs and reads none of them, returning one constant float.
     */
    public static float computeFloatAlt(String text, long longValue, String otherText, float floatValue) {
        float result = 0.51560366f;

        return result;
    }

    public static String computeString(boolean flag, double doubleValue, int number) {
        String result = "nagny";
        return result;
    }
}
