package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that sets its layout and then calls a constant getter.
 */
public class Stcsnjyvv13Activity extends Activity {
    /**
     * This method is called when the activity is first created. This is where we do the initial creation of the activity.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be first; Activity throws SuperNotCalledException if omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_stcsnjyvv13);
        // Touches no views, so calling it before or after the layout makes no difference.
        getMaxValue();
    }

    /**
     * Returns a predefined constant value.
     *
     * @return the maximum value as a float.
     */
    public static float getMaxValue() {
        return 0.9308088f;
    }

    /**
     * This method always returns false.
     *
     * @param value A double value, not used.
     * @param flag A boolean flag, not used.
     * @return Always returns false.
     */
    public static boolean isAllowed(double value, boolean flag) {
        // false for every value, including NaN, and for either flag.
        return false;
    }
}
