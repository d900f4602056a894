/*
 * Calls bias, which returns 0.5474131f whatever its two flags, int and double are, then inflates a
 * fixed layout.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gbuocu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bias(true, -562302660, false, 0.3467527765558506);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_gbuocu24);
    }

    public static float bias(boolean flag, int input, boolean flag2, double input2) {
        return 0.5474131f;
    }

    /**
     * Empty body: text is not written anywhere, and null is accepted.
     */
    public static void logEvent(String text) {
    }

    public static double rate() {
        return 0.7612796291413453;
    }
}
