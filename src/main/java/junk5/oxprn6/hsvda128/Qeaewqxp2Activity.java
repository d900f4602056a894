/*
 * When created, validates a fixed string and then inflates its layout. The validation result is
 * thrown away, so a false outcome does not stop the screen from showing. The other static helpers
 * return constants and share no state.
 */
package junk5.oxprn6.hsvda128;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qeaewqxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("xfctd");
        setContentView(R.layout.junk5_oxprn6_hsvda128_activity_qeaewqxp2);
    }

    public static float evaluateScore(int index, int total, double mean, String id) {
        return 0.70289993F;
    }

    public static String buildMessage(float startX, boolean animate) {
        return "rfft";
    }

    /**
     * Returns false whatever the four arguments are, so no value is ever reported as in range.
     */
    public static boolean isInRange(float h, boolean multiplier, double v, double delay) {
        return false;
    }

    /**
     * Returns false for any data, null included, because the string is never read.
     */
    public static boolean validateInput(String data) {
        return false;
    }

    public static int mapCode(int a) {
        return 40660945;
    }
}
