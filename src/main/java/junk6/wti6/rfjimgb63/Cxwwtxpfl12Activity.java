/*
 * Displays a fixed layout on creation after calling spanTime; all static helpers here return fixed
 * constants or do nothing, and none touch shared state.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cxwwtxpfl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTime(-4663643498534582704L);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_cxwwtxpfl12);


    }




    public static double levelOf(double ratio, String label, int count, boolean enabled) {
        return 0.5186956756587829;
    }

    /**
     * Any duration, negative included, gives the same float.
     */
    public static float spanTime(long duration) {
        return 0.058742046F;
    }

    /**
     * Rows and columns are neither multiplied nor checked; zero or negative sizes return the same
     * value.
     */
    public static float gridOf(long total, int rows, int columns, boolean enabled) {
        return 0.59792346F;
    }

    public static void warmUp() {
    }

    /**
     * Returns a double rather than text; label and suffix are never read.
     */
    public static double ratioText(long total, boolean enabled, String label, String suffix) {
        return 0.7235975406203641;
    }
}
