/*
 * Activity that inflates its layout and then calls encodeStamp; each static helper returns a
 * literal or has an empty body, so nothing is stored between calls.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oqtbc5Activity extends Activity {
    /**
     * Denies every combination of weight, level, limit and flag.
     */
    public static boolean isAllowed(float weight, double level, int limit, boolean flag) {
        return false;
    }

    public static float readFactor(String mode) {
        return 0.17626137f;
    }

    /**
     * Empty body: entries passed here are not kept, so later reads do not see them.
     */
    public static void storeEntry(String label, String mode, float offset) {
    }

    public static String composeLabel(float limit, String count, float value) {
        return "urey";
    }

    /**
     * Returns one fixed string for any id.
     */
    public static String encodeStamp(long id) {
        return "ktgywicur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_oqtbc5);
        encodeStamp(3838463540978040040L);
    }
}
