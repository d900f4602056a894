/*
 * Shows its layout after calling sampleRate; buildTag, sampleRate and pickSlot each return a
 * literal and hold no state between calls.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dtgyl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_dtgyl17);
    }

    public static String buildTag(float floatValue, int intValue, long longValue) {
        return "knrxw";
    }

    /**
     * Takes no input and returns 0.697536902454785, which onCreate discards.
     */
    public static double sampleRate() {
        return 0.697536902454785;
    }

    public static int pickSlot(float floatValue, long longValue, long secondLongValue, double doubleValue) {
        return 1419506484;
    }
}
