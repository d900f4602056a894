/*
 * Activity that calls the empty resetState before inflating its layout; the two measure helpers
 * return fixed doubles.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gkbqf2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState("pvb", -1815229827, 0.6151928434254129, 1402872145);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_gkbqf2);
    }

    /**
     * Returns 0.9652610380915124 whatever the flags or label.
     */
    public static double measureSpan(boolean enabled, boolean flag, String label) {
        return 0.9652610380915124;
    }

    public static double measureDelta(long timestamp, String label) {
        return 0.4083172327810364;
    }

    /**
     * Has an empty body, so the negative count passed from onCreate causes no error.
     */
    public static void resetState(String label, int count, double ratio, int count2) {
    }
}
