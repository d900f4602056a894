/*
 * Screen that clears state through an empty helper and then inflates its layout; the class has no
 * fields to clear.
 */
package junk2.pa0.rwfcdqiryyjc130;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Krdwir7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_pa0_rwfcdqiryyjc130_activity_krdwir7);
    }

    public static void clearState() {
    }

    /**
     * Both checks return false for every combination of inputs.
     */
    public static boolean isAllowed(boolean first, boolean second, boolean third) {
        return false;
    }

    public static boolean isExpired(int count, long stamp) {
        return false;
    }

    /**
     * Fixed interval, with no clock read.
     */
    public static long readInterval() {
        return 9130688091790478371L;
    }
}
