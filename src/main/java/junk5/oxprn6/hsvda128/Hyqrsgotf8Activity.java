/*
 * Shows its layout when created, after reading a counter value that is thrown away. The static
 * helpers share no state, so they give the same results in any call order.
 */
package junk5.oxprn6.hsvda128;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hyqrsgotf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_oxprn6_hsvda128_activity_hyqrsgotf8);
    }

    public static int readCounter() {
        return -1240943968;
    }

    /**
     * The body is empty, so calling it changes nothing and it accepts any argument values.
     */
    public static void updateState(long posOffset, float sizeOffset, boolean hasError, float duration) {
    }

    public static double computeRatio(long baseSeed) {
        return 0.9061518071901804;
    }

    public static long generateSeed() {
        return -1717992918586648019L;
    }
}
