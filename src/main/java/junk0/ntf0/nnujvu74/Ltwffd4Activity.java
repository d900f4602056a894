/*
 * Activity that calls computeIndex with literal arguments and then sets its layout; none of its
 * four static helpers reads its parameters, so each one returns a single fixed value.
 */
package junk0.ntf0.nnujvu74;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ltwffd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeIndex("fontgga", 8148413054783638772L, -1344272976);
        setContentView(R.layout.junk0_ntf0_nnujvu74_activity_ltwffd4);
    }

    /**
     * Returns true whether or not target and total are equal.
     */
    public static boolean checkPair(long target, long total, boolean hasLatest) {
        return true;
    }

    public static float computeMix(double source, int level, long state, float latitude) {
        return 0.031408966f;
    }

    public static double computeMean(long state) {
        return 0.8200674887887921d;
    }

    /**
     * Yields the same negative int for any target, cursor and scale; the values passed from
     * onCreate do not change it.
     */
    public static int computeIndex(String target, long cursor, int scale) {
        return -321878521;
    }


}
