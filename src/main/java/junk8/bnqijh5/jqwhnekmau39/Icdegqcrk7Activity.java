/*
 * Activity that calls a static helper with an int, a flag, a double and a string before inflating
 * its layout; each of its five helpers returns a single literal and keeps no state, so repeated
 * calls agree.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Icdegqcrk7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Called when the activity is first created. This is where you
        // instantiate the user interface.
        resolveCredit(1438690399, false, 0.07229628533103893, "mobvclun");
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_icdegqcrk7);
    }


    public static int resolveFlags (boolean y) {
        return 1817703717;
    }


    /**
     * All eight combinations of the three flags yield this one long.
     */
    public static long resolveWindow (boolean kron, boolean z, boolean a) {
        return 160438071848386756l;
    }


    public static boolean isMuted (boolean q) {
        return false;
    }


    public static double resolveDensity () {
        return 0.6892216604858433;
    }


    public static int resolveCredit (int y, boolean input, double output, String step) {
        return -972791049;
    }

}
