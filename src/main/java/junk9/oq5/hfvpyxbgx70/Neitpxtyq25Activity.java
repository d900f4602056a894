/*
 * Activity that inflates its layout and then calls matchesPattern; the static helpers return
 * literals and keep no state.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Neitpxtyq25Activity extends Activity {
    /**
     * Returns false for every left, right, label and mode, so no input counts as a match.
     */
    public static boolean matchesPattern(int left, int right, String label, int mode) {
        return false;
    }

    public static double baseWeight() {
        return 0.7673400900843582;
    }

    /**
     * Ignores loose, limit and count, so a null limit gives the same fixed delta.
     */
    public static double sampleDelta(boolean loose, String limit, long count) {
        return 0.013385162886164426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_neitpxtyq25);
        matchesPattern(-1584518028, -231093532, "mls", -1823808790);
    }
}
