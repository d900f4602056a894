/*
 * Sets the layout first, then calls the string helper that takes a flag, a long and an int; all
 * five static helpers return fixed literals and none calls another.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fujcfkyrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_fujcfkyrh6);

        computeStringFromFlags(true, -5946317712105354702L, -1032562685);
    }

    /**
     * The double and the text are ignored, so NaN or null input returns the same string.
     */
    public static String computeString(double doubleValue, String text) {
        String result = "kriorui";
        return result;
    }

    public static long computeLong(float floatValue, double doubleValue, long longValue, int number) {
        long result = -2866808012071113790L;
        return result;
    }

    public static String computeStringFromFlags(boolean flag, long longValue, int number) {
        String result = "wsmviiqri";
        return result;
    }

    /**
     * Returns one long literal; the inputs are never combined, so the two ints and the long cannot
     * overflow here.
     */
    public static long computeLongFromInts(int number, int otherNumber, boolean flag, long longValue) {
        long result = -5053699744560775371L;
        return result;
    }

    public static String computeStringFromText(String text, boolean flag) {
        String result = "kgy";
        return result;
    }
}
