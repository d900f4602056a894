/*
 * Calls mapRange with a float and two ints, then inflates the layout. The remaining helpers are
 * empty or return constants, and they share nothing.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fnoxlif21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.034362435f, 186116625, 943263349);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_fnoxlif21);
    }

    public static void resetCounter() {
    }

    /**
     * Returns 5382298708129330803L whatever the three arguments are; no check is made on them, so
     * any ints pass.
     */
    public static long mapRange(float floatValue, int intValue, int secondIntValue) {
        return 5382298708129330803L;
    }

    public static void logEvent(boolean flag, String text, boolean secondFlag) {
    }

    public static long nextSeed() {
        return 8006171911292329646L;
    }
}
