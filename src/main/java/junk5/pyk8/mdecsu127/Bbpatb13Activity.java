/*
 * When created, generates a token from fixed arguments, throws it away, and inflates its layout.
 * The other static helpers read none of their parameters and share no state, so each returns the
 * same value on every call.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bbpatb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.17375270729824455, true, false);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_bbpatb13);
    }

    public static double averageRating(long id, float extra, String metadata) {
        return 0.2897471396449468;
    }

    public static String renderTitle(boolean multiplier, String id, boolean visible) {
        return "ehircgesgt";
    }

    /**
     * Returns the same int for any two strings, so equal and different names compare alike.
     */
    public static int compareNames(String s, String matrix) {
        return -1266936282;
    }

    public static long generateToken(double seed, boolean hasError, boolean force) {
        return -329762994661656279L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isExpired() {
        return false;
    }
}
