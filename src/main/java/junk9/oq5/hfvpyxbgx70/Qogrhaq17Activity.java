/*
 * Activity that inflates its layout and then calls wrapText; each static helper returns a literal
 * whatever its arguments and shares no state.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qogrhaq17Activity extends Activity {
    /**
     * Returns one long for any count, useCache, enabled and ratio.
     */
    public static long deriveSeed(int count, boolean useCache, boolean enabled, float ratio) {
        return -3746313899530997279L;
    }

    public static float scoreBias(boolean loose, float seed, String key) {
        return 0.45458853f;
    }

    /**
     * Does not wrap flag; any input, null included, yields the same fixed string.
     */
    public static String wrapText(String flag) {
        return "bxxxll";
    }

    /**
     * All arguments are ignored in building the summary.
     */
    public static String buildSummary(boolean loose, int capacity, double threshold, boolean confirm) {
        return "ivcktvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_qogrhaq17);
        wrapText("kngyodovj");
    }
}
