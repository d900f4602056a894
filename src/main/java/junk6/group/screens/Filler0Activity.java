/*
 * Activity that calls nameFor and drops its string, then shows a fixed layout; both static helpers
 * ignore their arguments.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-9038497382831410316L);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_pkahmdhf0);
    }

    /**
     * Returns the same string for any long, zero or negative included.
     */
    public static String nameFor(long j) {
        return "kidn";
    }

    /**
     * Returns true for every pair, NaN included.
     */
    public static boolean isInRange(float f, float f2) {
        return true;
    }
}
