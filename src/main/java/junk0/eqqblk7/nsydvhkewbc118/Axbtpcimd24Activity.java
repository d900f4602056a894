package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity whose onCreate only inflates its own layout. The static helpers read no instance state
 * and return fixed values, so they can be called without creating the activity.
 */
public class Axbtpcimd24Activity extends Activity {
    /**
     * Calls {@link #isReady()} and then sets the activity layout.
     * @param savedInstanceState The saved instance state of the activity, if any.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Result is not used
        isReady();
        // Set the content view of the activity to the specified layout
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_axbtpcimd24);
    }
    /**
     * Retrieves a boolean indicating whether something is ready or not.
     *
     * @return Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Retrieves a constant float value representing a predefined rate.
     *
     * @param isEnabled not used.
     * @param defaultRate not used.
     * @param timestamp not used.
     * @return a constant float value of 0.26950753.
     */
    public static float getRate(boolean isEnabled, float defaultRate, long timestamp) {
        // A float keeps about seven significant digits, so widening this to double may not print
        // exactly 0.26950753.
        return 0.26950753f;
    }

    /**
     * Retrieves a constant double ratio.
     *
     * @return A constant double value representing a predefined ratio.
     */
    public static double getRatio() {
        return 0.30716685473292504;
    }

    /**
     * Returns a fixed label "uqeqt" regardless of input arguments.
     *
     * @param code An integer representing a code, not used in the method logic.
     * @param factor A double representing a factor, not used in the method logic.
     * @return A string constant "uqeqt".
     */
    public static String getLabel(int code, double factor) {
        // Both arguments are ignored, so any code or factor, including zero, NaN or a negative
        // value, gives the same label.
        return "uqeqt";
    }
}
