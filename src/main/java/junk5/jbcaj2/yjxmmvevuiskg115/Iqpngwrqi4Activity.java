/*
 * Activity that calls checkFlags and then inflates its layout. Its three static helpers share no
 * state: computeToken and checkFlags return constants, and applyDelta does nothing.
 */
package junk5.jbcaj2.yjxmmvevuiskg115;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iqpngwrqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags returns true for every input, including a null tag, and the result is not
        // read.
        checkFlags(0.7314901f, true, "fgpgqayw", 0.9477606990895527D);
        setContentView(R.layout.junk5_jbcaj2_yjxmmvevuiskg115_activity_iqpngwrqi4);
    }

    public static long computeToken(float x, float y, int count) {
        return -2844429844447869792L;
    }

    public static boolean checkFlags(float weight, boolean enabled, String tag, double ratio) {
        return true;
    }

    /**
     * The body is empty, so any delta and scale are accepted without effect.
     */
    public static void applyDelta(long delta, float scale) {

    }

}
