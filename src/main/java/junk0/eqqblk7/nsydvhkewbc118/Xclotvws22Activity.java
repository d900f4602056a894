package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout after calling a constant double getter.
 */
public class Xclotvws22Activity extends Activity {
    /**
     * This method is called when the activity is first created. Sets the layout of the activity.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Result is not used
        getDefaultValue(true);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_xclotvws22);
    }

    /**
     * Returns a double representing the default value.
     *
     * @param condition A boolean flag that does not influence the return value.
     * @return The default value, which is a constant double.
     */
    public static double getDefaultValue(boolean condition) {
        // The same value is returned whether condition is true or false.
        return 0.2415073074484435;
    }
}
