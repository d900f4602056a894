package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout after a call whose long result is dropped.
 */
public class Jeqlkw16Activity extends Activity {
    /**
     * This method is called when the activity is first created.
     * It is called to do initial creation of the activity.
     *
     * @param savedInstanceState The Bundle containing the activity's previously saved state,
     *                           null if activity is being created for the first time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; omitting it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getStamp(0.6930549153299261);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_jeqlkw16);
    }
    /**
     * Returns the tag.
     * It has no parameters and always returns the same static tag "jtnfe".
     *
     * @return A string tag.
     */
    public static String getTag() {
        return "jtnfe";
    }

    /**
     * Returns a constant long value.
     *
     * @param factor A double value, not used.
     * @return A constant long value.
     */
    public static long getStamp(double factor) {
        // Adding more than 2894945540072739855 to this value exceeds Long.MAX_VALUE and wraps
        // negative.
        return 6328426496782035952L;
    }

    /**
     * Retrieves a float value constant.
     *
     * @return Always returns a fixed float value of 0.86798906.
     */
    public static float getScale() {
        // Float precision is about seven digits, so widening to double may not print exactly
        // 0.86798906.
        return 0.86798906f;
    }

    /**
     * Builds a label based on input parameters.
     * This method ignores the input parameters and returns a static string.
     *
     * @param code An integer code, not used.
     * @param flag A boolean flag, not used.
     * @param timestamp A long value, not used.
     * @param count An integer value, not used.
     * @return A constant string "hlassqtuuj".
     */
    public static String buildLabel(int code, boolean flag, long timestamp, int count) {
        return "hlassqtuuj";
    }
}
