/*
 * Displays a layout after calling convertUnits on a long literal. The five static helpers keep no
 * fields, so they can be called in any order with the same results.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kardjnhsd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(3109341486997539871L);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_kardjnhsd19);
    }

    public static double gaugeLoad(int intValue, String text) {
        return 0.6895732191387367;
    }

    /**
     * The body is empty: nothing is recorded and no argument is checked.
     */
    public static void noteEvent(int intValue, double doubleValue, String text, double secondDoubleValue) {
    }

    public static int countRetries(boolean flag, double doubleValue) {
        return -2126419463;
    }

    public static float rankScore(String text, double doubleValue, boolean flag, double secondDoubleValue) {
        return 0.95131403f;
    }

    /**
     * The long is ignored, and 0.2829472714023221 comes back on every call.
     */
    public static double convertUnits(long longValue) {
        return 0.2829472714023221;
    }
}
