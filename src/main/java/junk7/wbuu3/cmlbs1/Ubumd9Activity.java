/*
 * Activity that calls an empty static reset method before inflating its layout; its other helpers
 * return fixed literals and share no fields, so nothing carries between calls.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ubumd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runReset(859624674085742351l);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_ubumd9);
    }

    public static void runReset(long first) {
    }

    public static double resolveScale(int first, int v, String input) {
        return 0.8710828427700152;
    }

    public static long resolveInterval(double input, String e) {
        return -1967957965364276655l;
    }

    /**
     * Reports false even when y and k are equal or out of order.
     */
    public static boolean isExpired(long y, long k) {
        return false;
    }

}
