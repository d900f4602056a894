package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout after calling a constant float getter.
 */
public class Ofatudfh19Activity extends Activity {
    /**
     * This method is called when the activity is first created. This is where we do the initial creation of the activity.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getFactorFor(1672395343474723065L);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_ofatudfh19);
    }
    /**
     * Retrieves a factor for a given long value.
     *
     * @param value The input long value, not used.
     * @return A static factor for all inputs.
     */
    public static float getFactorFor(long value) {
        // Same factor for every long, including 0 and negative values.
        return 0.7986619f;
    }
}
