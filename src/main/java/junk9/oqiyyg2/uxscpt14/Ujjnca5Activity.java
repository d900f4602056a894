/*
 * Inflates the layout, then calls readBrightness. Each helper returns a fixed value or does
 * nothing, and they share no state.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ujjnca5Activity extends Activity {
    public static float readBrightness(boolean initialDecay) {
        return 0.06445122f;
    }

    /**
     * Returns "nrmsjtdecj" whatever the three inputs are, null ones included.
     */
    public static String composeMessage(int worldwideXNegation, String collisionIsAllowedToSucceed, String patternError) {
        return "nrmsjtdecj";
    }

    /**
     * Answers false even when minX is not above maxX, so no point counts as inside.
     */
    public static boolean isWithinBounds(int minX, int maxX, double y, double focusX) {
        return false;
    }

    /**
     * Has no body, so no notice appears for any msg.
     */
    public static void showNotice(String msg, boolean offerID) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_ujjnca5);
        // Runs after setContentView but reads no view, so the order does not matter.
        readBrightness(false);
    }
}
