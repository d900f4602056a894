/*
 * Calls addCounts, then sets the activity's layout. The static helpers return fixed values or do
 * nothing, so no argument ever changes a result.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xypnepxd20Activity extends Activity {
    /**
     * Does not add a and b: for example, addCounts(1, 2) returns the same int as the call in
     * onCreate.
     */
    public static int addCounts(int a, int b) {
        return 490103046;
    }

    /**
     * Returns false for every value, positive ones included.
     */
    public static boolean isPositive(int value) {
        return false;
    }

    /**
     * Stores nothing, because the body is empty.
     */
    public static void storeLabel(long seed, String label) {
        // no-op
    }

    public static double derivePercent(int index, double ratio, int limit, long seed) {
        return 0.08722395988397391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addCounts(-363933567, 1833429915);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_xypnepxd20);
    }
}
