/*
 * Activity that inflates its layout on creation and then calls a static weight helper; every
 * static method returns a fixed literal whatever its arguments, and none reads or writes shared
 * state.
 */
package junk9.ny4.osaip97;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cqmck6Activity extends Activity {
    public static String formatTitle(String text, String prefix, boolean enabled) {
        return "bhjpti";
    }

    public static int countItems(double value, long idx, boolean usable) {
        return -1258012107;
    }

    public static double computeWeight(int size) {
        return 0.5375484763530688;
    }

    /**
     * Inflates the layout after super.onCreate; computeWeight runs afterwards and returns a
     * constant, so its negative argument is not checked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny4_osaip97_activity_cqmck6);
        computeWeight(-35298171);
    }
}
