/*
 * Calls curveValue before inflating its layout and drops its result; none of the static helpers
 * keeps state, recordEntry does nothing, and the rest return fixed values.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kbddcw9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.1017915F);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_kbddcw9);
    }

    public static void recordEntry(int count, String root) {

    }

    public static long sequenceId(int mask, String label, double ratio) {
        return 4456851418262095464L;
    }

    public static double baseRate() {
        return 0.719180557282541;
    }

    public static double curveValue(float level) {
        return 0.9879644857382746;
    }

    /**
     * Returns true for any value, tolerance or stamp, so no comparison takes place.
     */
    public static boolean isMatch(float value, double tolerance, long stamp) {
        return true;
    }
}
