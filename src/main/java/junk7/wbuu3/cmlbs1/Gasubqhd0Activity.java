/*
 * Activity that invokes one static helper before setContentView; the remaining helpers, including
 * a void one with an empty body, hold no fields and return constants, so any of them may be called
 * in any order.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gasubqhd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAmount(0.9488599333398804, -2675857108214742783l, 0.22543958491324612);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_gasubqhd0);
    }

    public static int resolveMode(float p, String first) {
        return -592419646;
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean isReady(long first, boolean q, long indexMatchFallback) {
        return false;
    }

    public static void runRefresh(long indexMatchFallback, boolean w, boolean input) {
    }

    public static int resolveAmount(double first, long p, double y) {
        return 1663552114;
    }

    public static int resolveMask(double p) {
        return -1775944159;
    }

}
