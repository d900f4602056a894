/*
 * Activity whose onCreate calls isEnabled and then sets its layout. The static helpers each return
 * a fixed value or do nothing, so results do not depend on arguments and there is no shared state
 * or required call order.
 */
package junk9.ny4.osaip97;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gbfwsnbm0Activity extends Activity {
    public static int readCount(float value, String mode, boolean required) {
        return -474100299;
    }

    /**
     * Reports false for every mode and step, including a null mode.
     */
    public static boolean isEnabled(String mode, float step) {
        return false;
    }

    public static float calcOffset(String flag, int idx, String key, String label) {
        return 0.6556615f;
    }

    /**
     * Empty body: any amount or mode, null included, leaves state unchanged.
     */
    public static void notifyChange(double amount, String mode) {
    }

    public static void updateBounds(float range, boolean ready, int limit, long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("tsmqarp", 0.3728305f);
        setContentView(R.layout.junk9_ny4_osaip97_activity_gbfwsnbm0);
    }
}
