/*
 * Displays a screen from one layout; onCreate first calls isAllowed with false, which returns true
 * anyway, and ignores that result.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rievhm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_rievhm9);
    }

    public static boolean isAllowed(boolean allow) {
        return true;
    }

    public static float adjustGain(float weight, boolean enable) {
        return 0.19596964F;
    }

    public static String formatHeader(int code, long stamp, boolean flag, long seed) {
        return "lfoddho";
    }

    /**
     * Returns a fixed double; stamp, weight, tag and flag are not read, so a null tag is accepted.
     */
    public static double weightedAverage(long stamp, float weight, String tag, boolean flag) {
        return 0.2940988183128982;
    }
}
