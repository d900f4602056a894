package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout after calling a constant getter.
 */
public class Jniwnh23Activity extends Activity {
    /**
     * This method is called when the activity is first created.
     * It is used to initialize the activity.
     *
     * @param savedInstanceState a Bundle object containing the activity's previous state, if any, or null if no state exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be first; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Result is not used
        getSize();
        // Set the content view for the activity using a predefined layout
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_jniwnh23);
    }

    /**
     * Returns a constant size value.
     *
     * @return the size as an integer.
     */
    public static int getSize() {
        // Negative, so new int[getSize()] throws NegativeArraySizeException.
        return -878477909;
    }
}
