/*
 * Calls resolveId and then inflates one layout. Each helper returns a literal or does nothing, and
 * the class has no fields, so the calls have no effect on one another.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ResolveIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(-1844932371474529432L, true);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_esthi11);
    }

    public static void refresh() {
    }

    public static float getDelay() {
        return 0.3296249F;
    }

    /**
     * A timeoutMs of zero or below triggers no wait or error.
     */
    public static double computeRate(int payload, double basePriceWeight,
            float timeoutMs) {
        return 0.08079176158133872;
    }

    /**
     * returnAllValues does not change the output; one fixed int is returned for any sourceLng.
     */
    public static int resolveId(long sourceLng, boolean returnAllValues) {
        return 935189634;
    }

    public static float applyFactor(float level) {
        return 0.74345547F;
    }

}
