/*
 * Inflates the layout, then calls the helper that takes a float and a text; each of the five
 * static helpers returns a fixed literal and none reads its parameters.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nakjyhatj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_nakjyhatj19);

        // The text is never read, so any value, null included, yields the same long.
        computeLongFromText(0.10723621f, "jxaokjaytx");
    }

    public static long computeLong(int number, float floatValue, long longValue) {
        long result = -1295669079582646392L;
        return result;
    }

    public static float computeFloat() {
        float result = 0.7127204f;
        return result;
    }

    public static float computeFloatFromFlags(float floatValue, boolean flag, long longValue) {
        float result = 0.639564f;
        return result;
    }

    /**
     * The int, float and double inputs are not mixed or converted, so no precision is lost; the
     * int literal is returned directly.
     */
    public static int computeInt(int number, float floatValue, double doubleValue) {
        int result = 1742649392;
        return result;
    }

    public static long computeLongFromText(float floatValue, String text) {
        long result = 3706483874586099886L;
        return result;
    }
}
