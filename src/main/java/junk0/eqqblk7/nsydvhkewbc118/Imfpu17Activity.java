package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout. Its static helpers either return constants or do nothing.
 */
public class Imfpu17Activity extends Activity {
    /**
     * This method is called when the activity is first created.
     * It calls {@link #getName()} and sets the layout of the activity.
     *
     * @param savedInstanceState A Bundle containing the activity's previously saved state, or null if none exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay first; otherwise Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Result is not used
        getName();
        // Set the content view to a predefined layout
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_imfpu17);
    }

    /**
     * Returns a constant string identifier.
     *
     * @return The string "aedg".
     */
    public static String getName() {
        return "aedg";
    }

    /**
     * Returns a constant limit value.
     *
     * @param index An integer parameter, not used.
     * @param value A long value, not used.
     * @param count An integer parameter, not used.
     * @return The limit which in this case is always 1542679693.
     */
    public static int getLimit(int index, long value, int count) {
        // The same limit is returned for any index or count, including zero or negative ones.
        return 1542679693;
    }

    /**
     * Retrieves a constant integer index value.
     *
     * @param value A long value, not used in the method logic.
     * @return The constant integer index value -75827082.
     */
    public static int getIndex(long value) {
        // Negative, so indexing an array with it throws ArrayIndexOutOfBoundsException.
        return -75827082;
    }

    /**
     * Does nothing.
     *
     * @param code An integer identifier, not used.
     * @param message A String, not used.
     * @param amount A float value, not used.
     */
    public static void showMessage(int code, String message, float amount) {
        // No operation
    }
}
