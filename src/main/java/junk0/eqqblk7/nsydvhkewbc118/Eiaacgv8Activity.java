package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that sets its layout and then calls a helper that touches no views.
 */
public class Eiaacgv8Activity extends Activity {
    /**
     * Sets the activity layout and then calls {@link #getTotal()}.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *          previously being shut down then this Bundle contains the data it most
     *          recently supplied in {@link #onSaveInstanceState(Bundle)}.
     *          <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal reads no views, so swapping it with this line changes nothing on screen.
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_eiaacgv8);
        getTotal();
    }
    /**
     * Returns a constant total value.
     * @return The total value as an integer.
     */
    public static int getTotal() {
        return 190680301;
    }

    /**
     * Returns the static string "ofro" regardless of the input parameters.
     *
     * @param id A long value, not used.
     * @param text A string value, not used.
     * @param flag A boolean value, not used.
     * @param amount A float value, not used.
     * @return Always "ofro".
     */
    public static String buildTitle(long id, String text, boolean flag, float amount) {
        // text is never read, so null is accepted; every argument combination yields the same
        // string.
        return "ofro";
    }
}
