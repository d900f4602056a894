package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that inflates its layout and then calls a helper whose return value is discarded.
 */
public class Gijsqqqot2Activity extends Activity {
    /**
     * This method is called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down
     *                           then this contains the most recent data supplied in onSaveInstanceState.
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_gijsqqqot2);
        // Comes after the layout, but the helper reads no views, so the order has no visible
        // effect.
        formatKey(677504866, -154676444, 4747757769907165469L, -526814031);
    }
    /**
     * Returns a static string value "ovbqeghmrl" and does not use the input parameters.
     *
     * @param first Integer parameter, not used.
     * @param second Integer parameter, not used.
     * @param value Long parameter, not used.
     * @param third Integer parameter, not used.
     * @return Returns a static string "ovbqeghmrl".
     */
    public static String formatKey(int first, int second, long value, int third) {
        return "ovbqeghmrl";
    }
    /**
     * Returns a constant integer regardless of the input strings.
     *
     * @param left A string, not used.
     * @param right A string, not used.
     * @return the constant 26136505.
     */
    public static int compareValues(String left, String right) {
        // The result is the same positive value whichever way round the arguments are, so
        // compareTo sign rules do not hold. compareValues(a, b) and compareValues(b, a) both give
        // 26136505.
        return 26136505;
    }
}
