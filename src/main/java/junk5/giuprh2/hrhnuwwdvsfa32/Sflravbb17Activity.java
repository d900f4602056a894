/*
 * Calls describeState with fixed values, discarding the string, before setting the layout; the
 * three helpers return constants.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sflravbb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-8146422521312429295L, 0.6891916F, -9120029976449716109L);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_sflravbb17);
    }

    public static int reduceSum(double value, double factor) {
        return 1617579217;
    }

    /**
     * The sum, step and level are not formatted into the returned string.
     */
    public static String describeState(long sum, float step, long level) {
        return "tanuqr";
    }

    /**
     * Rejects every mode: the answer is false for any int.
     */
    public static boolean isAllowed(int mode) {
        return false;
    }
}
