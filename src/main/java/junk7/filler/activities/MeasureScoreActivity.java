/*
 * Computes measureScore on literal arguments and then inflates a single layout. Every helper
 * returns a literal whatever its inputs, so matchesKey reports a match for any pair of keys.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MeasureScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("wnltqgk", 0.6137637032269431, true);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_cgikn25);
    }

    public static int getCount(boolean value, boolean increasing) {
        return -1510292853;
    }

    public static String getLabel(double percent) {
        return "iwkhph";
    }

    /**
     * fallback is never returned in place of the result; the same double comes back for any text,
     * including null.
     */
    public static double measureScore(String text, double fallback,
            boolean overrideStartY) {
        return 0.9610842607642562;
    }

    public static boolean matchesKey(long seed, String keyA, String keyB) {
        return true;
    }

}
