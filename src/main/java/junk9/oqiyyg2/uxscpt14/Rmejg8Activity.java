/*
 * Inflates its layout and then calls mixSeed. The five static helpers each return a constant or do
 * nothing, and no field links them.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rmejg8Activity extends Activity {
    public static int indexOffset(float brightness, int autoSimilar) {
        return 2142422250;
    }

    public static double fallbackRatio(boolean removePrefix) {
        return 0.22330319878307736d;
    }

    public static void applyThrottle(int acqForce, float weight, long energy, double terrain) {
    }

    /**
     * A width of zero gives 0.20901367339119192d too; there is no division.
     */
    public static double scaleFactor(int wid) {
        return 0.20901367339119192d;
    }

    /**
     * Returns 1056839894060498378L for any pair of doubles.
     */
    public static long mixSeed(double firmware, double game) {
        return 1056839894060498378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_rmejg8);
        // Runs after setContentView and reads no view, so the order could change without effect.
        mixSeed(0.8950524132532746d, 0.3935603101880383d);
    }
}
