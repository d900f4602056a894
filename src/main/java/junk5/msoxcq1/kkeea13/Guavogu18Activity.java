/*
 * Activity that inflates its layout first and then calls computeIndex. Its four static helpers
 * hold no state, so their results do not depend on call order or on earlier calls.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Guavogu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_guavogu18);
        // This runs after setContentView, though computeIndex reads nothing from the view.
        computeIndex("ctqwt", true, -2088964679);
    }

    /**
     * The body is empty, so the flag is not recorded.
     */
    public static void noteFlag(boolean flag) {

    }

    public static int computeIndex(String key, boolean enabled, int offset) {
        return 1097592147;
    }

    public static long computeSum(float first, int count, float second) {
        return -8715943610672903696L;
    }

    /**
     * Start and scale are ignored, so the result is the same long for any input.
     */
    public static long computeSpanLong(long start, float scale) {
        return -5981891473718377958L;
    }

}
