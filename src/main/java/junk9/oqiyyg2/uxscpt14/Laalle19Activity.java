/*
 * Displays one layout after calling recordMetric. The two void helpers have empty bodies, and
 * currentTicks returns a constant, so no metric or tick count is held.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Laalle19Activity extends Activity {
    public static void recordMetric(int nodesSize, long incr, double distanceSquared, int originalLimit) {
    }

    /**
     * Returns the same long on every call, so two readings never differ.
     */
    public static long currentTicks() {
        return 7327707758520180757L;
    }

    public static void dispatchTick(int colorTintMode, float previousThreadCount, long revision) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not stored, since recordMetric has no body.
        recordMetric(-827848034, 4208723970290422634L, 0.8213212194867585d, 642225307);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_laalle19);
    }
}
