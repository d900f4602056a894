package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout. Its helpers ignore their inputs and return constants or do
 * nothing.
 */
public class Ohwdqaj15Activity extends Activity {
    /**
     * Called when the activity is first created.
     * This method performs the initial creation of the activity.
     *
     * @param savedInstanceState a Bundle containing the activity's previously saved state, null if it is a new activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Every argument is ignored; any float, long, string or double yields the same key.
        computeKey(0.5681091f, -861439741491405878L, "siuupgy", 0.8505610488946335);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_ohwdqaj15);
    }

    /**
     * Returns a constant key and does not use any of the provided parameters.
     *
     * @param x A float value, not used.
     * @param y A long value, not used.
     * @param z A string value, not used.
     * @param w A double value, not used.
     * @return A constant long value regardless of input parameters.
     */
    public static long computeKey(float x, long y, String z, double w) {
        return -7383588615370419239L; // Always returns a constant key
    }

    /**
     * Does nothing.
     */
    public static void reset() {
    }
    /**
     * Returns a constant weight; the parameters are not used.
     *
     * @param label A string, not used.
     * @param code A numeric code, not used.
     * @return The constant weight 0.42586988f.
     */
    public static float getWeightFor(String label, int code) {
        // label is never read, so null is accepted with the same result.
        return 0.42586988f;
    }

    /**
     * Returns a constant start time; the parameters are not used.
     *
     * @param flag a boolean, not used.
     * @param name a string identifier, not used.
     * @param first a float, not used.
     * @param second a float, not used.
     * @return the constant -1336081483927186084.
     */
    public static long getStartTime(boolean flag, String name, float first, float second) {
        // Negative. Float arguments such as NaN or infinity do not change it.
        return -1336081483927186084L;
    }
}
