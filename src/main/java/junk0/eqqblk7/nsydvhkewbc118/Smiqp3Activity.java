package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout after calling a constant count getter.
 */
public class Smiqp3Activity extends Activity {
    /**
     * This method is called when the activity is first created. It is used to initialize the activity.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down, this Bundle contains the most recent data supplied in onSaveInstanceState(Bundle).
     *                           Otherwise it is null.
     * @see android.app.Activity#onStart()
     * @see android.app.Activity#onResume()
     * @see android.app.Activity#onPause()
     * @see android.app.Activity#onStop()
     * @see android.app.Activity#onDestroy()
     * @see android.os.Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must lead; Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Result is not used
        getCountFor(-1279146609, 0.607756787898477);
        // Set the content view for the activity
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_smiqp3);
    }

    /**
     * Returns a constant count.
     *
     * @param index an integer, not used
     * @param value a double, not used
     * @return the count, which is always -60016040.
     */
    public static int getCountFor(int index, double value) {
        // Negative, so it cannot serve as a size or an index. Any index or value, including NaN,
        // gives this same count.
        return -60016040;
    }

    /**
     * Does nothing.
     */
    public static void flush() {
    }
}
