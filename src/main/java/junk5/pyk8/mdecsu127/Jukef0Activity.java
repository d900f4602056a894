/*
 * Inflates its layout first and then calls adjustScale, whose empty body leaves the inflated views
 * as they are. The other helpers return constants and share no state.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jukef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_jukef0);
        adjustScale(0.4943083F, 1341566524, -1154793455);
    }

    /**
     * big, offset and factor do not enter the result.
     */
    public static float computeMargin(double big, int offset, int factor) {
        return 0.9667198F;
    }

    /**
     * Reads no clock, so each call returns the same long.
     */
    public static long fetchDeadline() {
        return -8935228088138104436L;
    }

    /**
     * Ignores priority, start, visible and alpha, so the expiry does not move with start.
     */
    public static long deriveExpiry(double priority, long start, boolean visible, long alpha) {
        return -7334260217153872570L;
    }

    public static void adjustScale(float size, int padding, int padding2) {
    }
}
