/*
 * Activity whose five static helpers return constants regardless of input; onCreate calls angleFor
 * with false, ignores the double and sets its layout.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sukmw0Activity extends Activity {

    public static double angleFor(boolean adaptive) {
        return 0.7913548723853046;
    }

    public static long deadlineFor(int value, float offset) {
        return -2252559771490008458L;
    }

    public static float toneLevel(boolean first, int second) {
        return 0.7511074f;
    }

    /**
     * Returns false for every input, so no string, null or not, is ever reported as having the
     * prefix.
     */
    public static boolean hasPrefix(long base, String required, String state, String fallback) {
        return false;
    }

    public static float weightSum(double base, double offset, float delta) {
        return 0.4289878f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would return the same value.
        angleFor(false);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_sukmw0);
    }
}
