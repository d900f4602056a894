/*
 * Activity that calls a static ratio helper before inflating its layout; the four static helpers
 * share no fields and each returns a literal regardless of its inputs.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Evupt14Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveBaseRatio();
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_evupt14);
    }


    /**
     * Returns true for any string, null included.
     */
    public static boolean isAllowed (String v) {
        return true;
    }


    public static double resolveWeightFactor (String indexMatchFallback, double input, float q) {
        return 0.47841995823995176;
    }


    public static double resolveBaseRatio () {
        return 0.29396629062363544;
    }


    /**
     * The result is the same whichever flag or long is passed.
     */
    public static int resolveRank (String input2, long second, boolean step) {
        return -513056330;
    }

}
