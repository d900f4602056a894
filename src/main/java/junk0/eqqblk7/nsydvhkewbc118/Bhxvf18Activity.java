package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout; setScale keeps nothing, so the value passed in has no later
 * effect.
 */
public class Bhxvf18Activity extends Activity {
    /**
     * Called when the activity is first created.
     * This method calls {@link #setScale(double)} with a fixed value and sets the content view for the activity.
     *
     * @param savedInstanceState Bundle containing the activity's previously saved state, or null if no state exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Activity requires, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // No-op call with a fixed value
        setScale(0.4098313316978952);
        // Set the content view for this activity using a predefined layout
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_bhxvf18);
    }

    /**
     * This method does not alter any state.
     *
     * @param scale A double value, not used.
     */
    public static void setScale(double scale) {
    }

    /**
     * Retrieves a constant factor value.
     *
     * @return A double representing a constant fixed factor.
     */
    public static double getFactor() {
        return 0.6206619771097412;
    }
}
