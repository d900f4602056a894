/*
 * Calls applyFlags before inflating the layout; applyFlags has an empty body, so its arguments
 * have no effect and the order of the two calls does not matter.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uiwelrbyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, "uhkjhpu");
        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_uiwelrbyh2);
    }

    public static void applyFlags(boolean alpha, boolean beta, String gamma) {
    }

    /**
     * Returns a constant; retries and delayMs are not read.
     */
    public static double measureDelay(int retries, long delayMs) {
        return 0.32968554426917474;
    }
}
