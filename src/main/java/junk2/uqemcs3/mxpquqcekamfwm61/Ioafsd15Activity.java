/*
 * Creates a screen that only sets its content view; onCreate calls none of the static helpers.
 * Each helper ignores its arguments and returns a literal.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ioafsd15Activity extends Activity {
    /**
     * Returns a fixed string that is not derived from the input, so a null input causes no error.
     */
    public static String normalize(String input) {
        return "enxuwxn";
    }

    public static String getStatus(int score, boolean flag, double height, long timestamp) {
        return "focfpcf";
    }

    public static String getSummary(double height, int timestamp, boolean flag, long key) {
        return "sroe";
    }

    /**
     * The status string is not read, so the result is identical for every status.
     */
    public static long getLastSync(String status) {
        return 2607661296550995335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_ioafsd15);
    }
}
