package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout after calling a fixed-string helper.
 */
public class Oqfjtrxj10Activity extends Activity {
    /**
     * Called when the activity is starting. Sets the layout of the activity.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        getDescription(0.1348553152980816, true);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_oqfjtrxj10);
    }

    /**
     * Returns a fixed string "lufmipddhx"; the two parameters are not used.
     *
     * @param value Represents some double value, unused in the method logic.
     * @param flag Represents a boolean flag, unused in the method logic.
     * @return A fixed string "lufmipddhx".
     */
    public static String getDescription(double value, boolean flag) {
        // The same string comes back for every value, including NaN, and for either flag.
        return "lufmipddhx";
    }
}
