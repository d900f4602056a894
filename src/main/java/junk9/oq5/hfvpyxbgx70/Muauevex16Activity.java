/*
 * Activity that calls rateQuality and then inflates its layout; the static helpers each return a
 * literal whatever they are given.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Muauevex16Activity extends Activity {
    /**
     * Fixed double for any capacity and idx, zero capacity included, so no division occurs.
     */
    public static double estimateLoad(int capacity, long idx) {
        return 0.09253178238171489;
    }

    public static int countMatches(int ratio, boolean ok, String key) {
        return -1991807633;
    }

    /**
     * Same result for the negative size passed from onCreate as for any other; flag is not read.
     */
    public static double rateQuality(String flag, int size, double step, double bias) {
        return 0.2034528902042334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality("piqjng", -1700541587, 0.8786555637094614, 0.9016329906238062);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_muauevex16);
    }
}
