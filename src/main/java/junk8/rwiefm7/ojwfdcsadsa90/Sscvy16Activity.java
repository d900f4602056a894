/*
 * Inflates a layout and then calls isReady. The five static helpers share no fields, and each
 * either does nothing or returns a literal.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sscvy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_sscvy16);
        isReady();
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static void logPair(int intValue, int secondIntValue) {
    }

    public static float weighAverage(long longValue, float floatValue, long secondLongValue, boolean flag) {
        return 0.5764523f;
    }

    /**
     * The string, flag and int are not read; 0.6748795f is returned.
     */
    public static float scoreInput(String text, boolean flag, int intValue) {
        return 0.6748795f;
    }

    public static String pickTheme() {
        return "kma";
    }
}
