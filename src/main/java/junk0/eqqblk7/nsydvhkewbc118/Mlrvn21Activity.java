package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout after a call to a constant getter.
 */
public class Mlrvn21Activity extends Activity {
    /**
     * Called when the activity is first created.
     * This method is also responsible for configuring the layout of the activity.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be first; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_mlrvn21);
    }

    /**
     * Retrieves a constant float value.
     *
     * @return The constant float value 0.48490423.
     */
    public static float getAlpha() {
        // Lies between 0 and 1. As a float it holds about seven digits, so a widened double may
        // not print exactly 0.48490423.
        return 0.48490423f;
    }

    /**
     * Returns a constant spread value; the parameters are not used.
     *
     * @param first A double value, not used.
     * @param second A double value, not used.
     * @param index A long value, not used.
     * @param modifier A double value, not used.
     * @return A float value fixed at 0.76194966f.
     */
    public static float getSpread(double first, double second, long index, double modifier) {
        // Same value for every input, including NaN or infinite doubles.
        return 0.76194966f;
    }

    /**
     * Returns a predefined hint string.
     *
     * @return A String that contains the hint message "budggdh".
     */
    public static String getHint() {
        return "budggdh";
    }
}
