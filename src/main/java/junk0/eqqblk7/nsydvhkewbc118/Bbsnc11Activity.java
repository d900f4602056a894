package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout after a call with no effect. Its static helpers return the
 * same value for every input.
 */
public class Bbsnc11Activity extends Activity {
    /**
     * Calls {@link #prepare()} and then sets the activity layout.
     *
     * @param savedInstanceState Bundle containing the activity's previously saved state, if any.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come before anything else here, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No-op call
        prepare();
        // Set the layout for the activity
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_bbsnc11);
    }
    /**
     * Does nothing.
     */
    public static void prepare() {
    }

    /**
     * Checks if a certain feature or functionality is enabled.
     *
     * @return Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Checks if the given text matches a certain criterion.
     * This method always returns false, regardless of the input values.
     *
     * @param text The string to be checked, not used.
     * @param value A double value, not used.
     * @return Always returns false.
     */
    public static boolean matches(String text, double value) {
        // text is never read, so null is accepted without a NullPointerException.
        return false;
    }

    /**
     * Returns a fixed integer code regardless of the input parameter.
     *
     * @param flag A boolean value that is not used.
     * @return The fixed integer code -715728989.
     */
    public static int getCode(boolean flag) {
        // Negative, so using it as an array size throws NegativeArraySizeException.
        return -715728989;
    }

    /**
     * This method is a no-operation (no-op) and does not modify any state.
     *
     * @param start Starting value, not used.
     * @param end Ending value, not used.
     * @param toggle Boolean flag, not used.
     */
    public static void applyOffset(double start, double end, boolean toggle) {
    }
}
