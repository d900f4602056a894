/*
 * Runs scoreFor once during creation, ignores its value, then sets the layout; both helpers are
 * static and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, 0.25392085353296856, true);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_mllef10);
    }

    /**
     * Yields the same constant whatever the two flags and the value are.
     */
    public static double scoreFor(boolean first, double value, boolean second) {
        return 0.594952733454004;
    }

    /**
     * Returns one fixed negative long for any int, so nothing is computed from the argument.
     */
    public static long toMillis(int value) {
        return -8401617740836038280L;
    }

}
