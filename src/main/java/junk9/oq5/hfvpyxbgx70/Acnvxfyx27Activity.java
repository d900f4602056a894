/*
 * Activity that calls isConnected and then inflates its layout. Each static helper returns a
 * literal string, int or boolean, or has an empty body, so outputs do not depend on arguments and
 * no state is shared.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Acnvxfyx27Activity extends Activity {
    public static String describeState(long offset, float ratio, double seed) {
        return "inbfafp";
    }

    public static String buildTag(String label, long offset, int total) {
        return "vcbwfuuxgg";
    }

    /**
     * Reports true without checking any connection, so its result does not change between calls.
     */
    public static boolean isConnected() {
        return true;
    }

    public static void dispatchNote(boolean limit, String flag) {
    }

    /**
     * Returns one negative int whatever value, weight and used hold.
     */
    public static int roundSteps(double value, double weight, boolean used) {
        return -1682975633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_acnvxfyx27);
    }
}
