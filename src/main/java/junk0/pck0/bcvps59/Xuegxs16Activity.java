/*
 * An Activity that runs an overflow check with fixed values before inflating its layout; its four
 * static helpers return constants or do nothing.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xuegxs16Activity extends Activity {
    public static String tagFor(int stamp, String label, double data, boolean flag) {
        return "exfbieyqt";
    }

    /**
     * Returns the same positive int for any arguments.
     */
    public static int countItems(long val, double stamp, boolean enabled, String name) {
        return 2103741548;
    }

    /**
     * Empty body; there is no state in this class for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Reports false for every amount and weight, so no input is treated as an overflow.
     */
    public static boolean isOverflow(double amount, int weight) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.26015131282169357, 1768856608);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_xuegxs16);
    }
}
