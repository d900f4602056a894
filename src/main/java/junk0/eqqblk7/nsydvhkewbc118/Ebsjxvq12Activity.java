package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout. Its static helpers return fixed values and never read their
 * arguments.
 */
public class Ebsjxvq12Activity extends Activity {
    /**
     * This method is called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down
     *                           then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the calls below; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Result is not used
        isExpired(2701135587259878588L);
        // Sets the user interface layout for the activity
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_ebsjxvq12);
    }

    /**
     * Returns a constant weight value.
     *
     * @param value A long value, not used.
     * @return A double value representing the weight.
     */
    public static double getWeight(long value) {
        return 0.22733689661983136;
    }

    /**
     * Retrieves a long value constant regardless of the input parameter.
     *
     * @param f a float parameter, not used.
     * @return the constant long value 3482446736438606006.
     */
    public static long getDuration(float f) {
        // Adding more than 5740925300416169801 (Long.MAX_VALUE minus this value) to this overflows
        // long and wraps to a negative number.
        return 3482446736438606006L;
    }

    /**
     * Checks if a given time point is expired.
     * This method is hardcoded to always return true.
     *
     * @param time A long value representing the time to check, not used.
     * @return Always returns true.
     */
    public static boolean isExpired(long time) {
        // time is never read, so zero, negative and far-future values all give true.
        return true;
    }

    /**
     * Returns a constant integer value regardless of the input parameters.
     *
     * @param text A String parameter, not used in the method logic.
     * @param flag A boolean parameter, not used in the method logic.
     * @return The constant integer value -969576625.
     */
    public static int getCount(String text, boolean flag) {
        // Negative, so it fails as an array index or size. The result is the same even when text
        // is null.
        return -969576625;
    }

    /**
     * Retrieves a constant float value.
     *
     * @param flag a boolean flag, not used
     * @param value a float value, not used
     * @return a fixed float value of 0.1280272
     */
    public static float getOffset(boolean flag, float value) {
        return 0.1280272f;
    }
}
