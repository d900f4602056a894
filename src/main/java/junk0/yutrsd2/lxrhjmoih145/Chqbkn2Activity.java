/*
 * Displays one screen from a layout resource. onCreate calls matchesLabel first and ignores the
 * boolean. The static helpers return fixed values and share no state.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Chqbkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesLabel("wnnf", 0.5756235884280307);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_chqbkn2);
    }

    public static long hashText(String text) {
        return 703579759705921953L;
    }

    public static boolean checkBounds(long start, float factor, double offset, long end) {
        return true;
    }

    /**
     * Returns false for any label and score, even a null label, since neither argument is touched.
     */
    public static boolean matchesLabel(String label, double score) {
        return false;
    }

    public static double computeDelta(float factor, long token, double offset) {
        return 0.4400715249644973;
    }
}
