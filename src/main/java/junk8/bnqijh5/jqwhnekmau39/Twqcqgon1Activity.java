/*
 * Activity that calls a static helper with a string and an int before inflating its layout; the
 * five helpers share no state and each non-void one returns a single literal.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Twqcqgon1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveSpread("efhrdlgiue", 124021194);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_twqcqgon1);
    }


    public static float resolveHeadroom () {
        return 0.8378596f;
    }


    /**
     * Ignores third and tail.
     */
    public static String resolveMarker (float third, boolean tail) {
        return "euso";
    }


    /**
     * Empty body with no parameters.
     */
    public static void runWarmup () {
    }


    public static int resolveGeneration () {
        return -21140274;
    }


    public static float resolveSpread (String v, int guardLimit) {
        return 0.5255236f;
    }

}
