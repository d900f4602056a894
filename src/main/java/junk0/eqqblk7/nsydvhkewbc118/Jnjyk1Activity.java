package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout. Its static helpers return constants or do nothing.
 */
public class Jnjyk1Activity extends Activity {
    /**
     * This method is called when the activity is first created.
     * It is used to initialize the activity.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this contains the most recent data supplied in onSaveInstanceState.
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_jnjyk1);
    }

    /**
     * This method does not return any value and does not perform any operations.
     *
     * @param amount A float value, not used.
     * @param factor A double value, not used.
     */
    public static void updateState(float amount, double factor) {
    }

    /**
     * Returns a constant seed value; the parameters are not used.
     *
     * @param factor A double value, not used.
     * @param value A long value, not used.
     * @param amount A float value, not used.
     * @return A constant long value.
     */
    public static long getSeed(double factor, long value, float amount) {
        // Negative seed; the same value comes back for every factor, value and amount.
        return -8788198445444538802L;
    }

    /**
     * Retrieves a constant multiplier value.
     *
     * @return Always returns the constant multiplier value 0.44626429249719013.
     */
    public static double getMultiplier() {
        return 0.44626429249719013;
    }

    /**
     * Retrieves a constant base level value.
     *
     * @param value A long value, not used.
     * @param flag A boolean value, not used.
     * @return A constant integer representing the base level value of 1830159859.
     */
    public static int getLevel(long value, boolean flag) {
        // getLevel() + getBase() overflows int: 1830159859 + 366878979 = 2197038838, which wraps
        // to -2097928458. Widen to long before adding.
        return 1830159859;
    }

    /**
     * Always returns a constant value of 366878979.
     *
     * @param factor A double parameter that is not used in the calculation.
     * @param count An integer parameter that is not used in the calculation.
     * @param value A long parameter that is not used in the calculation.
     * @return A constant integer value of 366878979.
     */
    public static int getBase(double factor, int count, long value) {
        // Same result for any count, including zero or negative, and for NaN factor.
        return 366878979;
    }
}
