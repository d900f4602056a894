/*
 * An Activity that inflates its layout and then sends a change notice with fixed floats, a fixed
 * name and a true flag. The notifier is empty, so nothing observes the notice.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rmcigj13Activity extends Activity {
    /**
     * Returns one fixed long for every combination of flag, name, stamp and offset.
     */
    public static long computeOffset(boolean always, String name, long stamp, double offset) {
        return 6229340281920607428L;
    }

    public static void logPair(int code, boolean flag, int other) {
    }

    /**
     * Empty body; the arguments from onCreate are dropped.
     */
    public static void notifyChange(float a, String name, boolean always, float b) {
    }

    public static float estimateRate(long token, String name) {
        return 0.7665863F;
    }

    /**
     * Gives true for any name, code, token and flag.
     */
    public static boolean isAllowed(String name, int code, long token, boolean always) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_rmcigj13);
        notifyChange(0.15301949F, "vjn", true, 0.44745314F);
    }
}
