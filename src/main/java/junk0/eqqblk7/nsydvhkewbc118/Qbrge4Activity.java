package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout after calling one of two constant int getters.
 */
public class Qbrge4Activity extends Activity {
    /**
     * Called when the activity is first created.
     * This method is also responsible for setting up the content view using setContentView(int).
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Result is not used
        getSecondValue();
        // Set the content view to the layout defined in the XML resource file
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_qbrge4);
    }

    /**
     * Retrieve a fixed integer value.
     *
     * @return A fixed integer value, 1864455485.
     */
    public static int getFirstValue() {
        return 1864455485;
    }

    /**
     * Retrieves a predefined integer value.
     * This method does not take any parameters and always returns the same integer value.
     *
     * @return A constant integer value.
     */
    public static int getSecondValue() {
        // getFirstValue() - getSecondValue() overflows int: 1864455485 + 1758811858 = 3623267343,
        // which wraps to -671699953. Use long arithmetic.
        return -1758811858;
    }
}
