/*
 * Activity that calls fetchRatio and then inflates its layout when created. Each static helper
 * returns a literal or has an empty body, and they share no fields, so they can be called in any
 * order.
 */
package junk9.ny4.osaip97;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lcuauq3Activity extends Activity {
    public static float fetchRatio(String mode, boolean flag, String name, boolean flag2) {
        return 0.17929697f;
    }

    /**
     * Returns false for any label, load and total.
     */
    public static boolean isReady(String label, double load, long total) {
        return false;
    }

    /**
     * Returns the same negative int regardless of arguments, so using it as an array index would
     * throw.
     */
    public static int pickIndex(int ratio, boolean used, long limit) {
        return -1173899981;
    }

    public static float deriveLevel(float value, int idx, String label) {
        return 0.21648395f;
    }

    public static void logEvent(String label, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio("qyoo", false, "lot", false);
        setContentView(R.layout.junk9_ny4_osaip97_activity_lcuauq3);
    }
}
