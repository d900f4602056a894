package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout. Its helpers ignore their arguments and return fixed values.
 */
public class Jjqdoiku5Activity extends Activity {
    /**
     * This method is called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The negative longs and the flag are ignored; any arguments give the same 0.565051f.
        getRating(true, 0.39722758664478, -7786630704849545621L, -6539619390697119011L);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_jjqdoiku5);
    }

    /**
     * Does nothing.
     *
     * @param start A long value, not used.
     * @param factor A double value, not used.
     * @param offset A long value, not used.
     * @param end A double value, not used.
     */
    public static void resetTimers(long start, double factor, long offset, double end) {
    }

    /**
     * Returns a constant timeout value; the parameters are not used.
     *
     * @param input1 A boolean flag, not used in the current calculation.
     * @param input2 A string input, not used in the current calculation.
     * @return A constant timeout value of -4582086317204051321.
     */
    public static long getTimeout(boolean input1, String input2) {
        // Subtracting more than 4641285719650724487 from this goes below Long.MIN_VALUE and wraps
        // to a positive value.
        return -4582086317204051321L;
    }

    /**
     * Returns a fixed rating value regardless of the inputs.
     *
     * @param flag a boolean parameter, not used.
     * @param factor a double parameter, not used.
     * @param first a long parameter, not used.
     * @param second a long parameter, not used.
     * @return a constant float value, 0.565051.
     */
    public static float getRating(boolean flag, double factor, long first, long second) {
        // Same result whatever the arguments, including NaN for factor.
        return 0.565051f;
    }

    /**
     * Retrieves a constant priority value.
     *
     * @return The constant priority value of -1303407213.
     */
    public static int getPriority() {
        // Negative, so it cannot be used as an index or a size.
        return -1303407213;
    }
}
