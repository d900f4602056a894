package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that sets its layout and then calls a constant getter. Its other helpers return fixed
 * values or do nothing.
 */
public class Pisbq6Activity extends Activity {
    /**
     * This method is called when the activity is first created. It sets the layout and then calls {@link #getDelay()}.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Precedes everything else; Activity throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_pisbq6);
        // Reads no views, so its position relative to setContentView does not matter.
        getDelay();
    }

    /**
     * Returns a constant delay value.
     *
     * @return A long value representing the delay.
     */
    public static long getDelay() {
        // Adding more than 5205178166057698224 to this value overflows long and wraps negative.
        return 4018193870797077583L;
    }

    /**
     * Returns a constant marker; the parameters are not used.
     *
     * @param amount A float parameter, not used.
     * @param name A string parameter, not used.
     * @param first A double parameter, not used.
     * @param second A double parameter, not used.
     * @return The constant -7653481648582069664.
     */
    public static long getMarker(float amount, String name, double first, double second) {
        // name is never read, so null is accepted; the result is negative and constant.
        return -7653481648582069664L;
    }

    /**
     * Does nothing.
     *
     * @param volLevel a float value, not used.
     * @param delayTime a long value, not used.
     */
    public static void playClip(float volLevel, long delayTime) {
    }

    /**
     * Always returns true regardless of input parameters.
     *
     * @param index Integer parameter, not used in the logic.
     * @param value Double parameter, not used in the logic.
     * @return true, always.
     */
    public static boolean isVisible(int index, double value) {
        // This method always returns true.
        return true;
    }
}
