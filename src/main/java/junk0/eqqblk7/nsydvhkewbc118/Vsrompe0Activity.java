package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout after calling a constant double getter.
 */
public class Vsrompe0Activity extends Activity {
    /**
     * Called when the activity is first created. Sets the layout of the activity.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the rest; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        getAdjusted(0.43154621433494467, 0.16931951f);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_vsrompe0);
    }

    /**
     * Returns a constant adjusted result; the inputs are not used.
     *
     * @param factor The input factor, represented as a double.
     * @param value The input value, represented as a float.
     * @return The adjusted result as a double.
     */
    public static double getAdjusted(double factor, float value) {
        // Independent of both inputs; NaN or infinite factor and value give this same number.
        return 0.4507933553021043;
    }
}
