package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout. Its string helpers return fixed text whatever they are given.
 */
public class Nqxqanj9Activity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState The Bundle containing the activity's previously saved state, or null if there was no such state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required before the rest; Activity throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // The prefix text is never read, so null or empty text would return "qxqbdm" too.
        getPrefix("kyf", 5124800437749333764L, true);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_nqxqanj9);
    }

    /**
     * Returns a constant suffix.
     *
     * @param value A long value, not used.
     * @param amount A float value, not used.
     * @return A String suffix which is hardcoded to "ktenukdni".
     */
    public static String getSuffix(long value, float amount) {
        return "ktenukdni";
    }

    /**
     * This method does not perform any operations and always returns the same string value.
     *
     * @param text A string, not used.
     * @param value A long value, not used.
     * @param flag A boolean flag, not used.
     * @return A String that is always "qxqbdm", regardless of the input parameters.
     */
    public static String getPrefix(String text, long value, boolean flag) {
        return "qxqbdm";
    }

    /**
     * Returns a hardcoded expiry value.
     *
     * @return The constant expiry value -5363815716433063063.
     */
    public static long getExpiry() {
        // Negative; the same value is returned on every call.
        return -5363815716433063063L;
    }
}
