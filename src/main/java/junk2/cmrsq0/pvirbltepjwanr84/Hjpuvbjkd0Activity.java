/*
 * Activity that sets its own layout when created, after calling a static helper that only returns
 * a constant. The other helpers also return fixed values or do nothing, and none of them keeps
 * state between calls.
 */
package junk2.cmrsq0.pvirbltepjwanr84;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hjpuvbjkd0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView does not affect the
        // inflated layout.
        getDetailRatio("fwdxakxmu", true, 0.34748064261050815d);
        setContentView(R.layout.junk2_cmrsq0_pvirbltepjwanr84_activity_hjpuvbjkd0);
    }

    /**
     * Returns 0.013425708f whatever the arguments are; a null newArgs is never dereferenced.
     */
    public static float getDetailRatio(String newArgs, boolean newArgs2, double newArgs3) {
        return 0.013425708f;
    }

    /**
     * Always false, so any caller branching on it takes the not-expanded path.
     */
    public static boolean isExpanded() {
        return false;
    }

    public static float getWeight(double new_Args, boolean new_Args2) {
        return 0.9196613f;
    }

    /**
     * Neither text is compared or measured, and _count is not read; the result is constant.
     */
    public static float getLabelScale(String _newText, String _oldText, int _count) {
        return 0.26053745f;
    }

    /**
     * Empty body: the three index values are accepted and discarded.
     */
    public static void recordView(int newIndex, long newIndex2, int newIndex3) {
    }
}
