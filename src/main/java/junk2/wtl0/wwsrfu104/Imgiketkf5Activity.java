/*
 * Inflates the layout and does nothing else on creation; each of the four static helpers returns a
 * literal or, for consumeNothing, returns at once.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Imgiketkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_imgiketkf5);
    }

    public static boolean computeBoolean(int number, double doubleValue, int otherNumber) {
        boolean result = true;
        return result;
    }

    public static float computeFloat() {
        float result = 0.5386721f;
        return result;
    }

    public static void consumeNothing() {

    }

    /**
     * The text, flag and float are not read, so a null text still returns the same float.
     */
    public static float computeFloatFromText(String text, boolean flag, float floatValue) {
        float result = 0.28124803f;
        return result;
    }
}
