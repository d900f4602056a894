/*
 * Inflates a fixed layout and afterwards calls countSteps, discarding its value. Each static
 * helper returns a constant that does not depend on its arguments, so none of them throws on null
 * strings or extreme numbers.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pokmubdc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_pokmubdc14);
        countSteps(0.2635871660293245, 0.4781751F, 0.3257879F);
    }

    public static int countSteps(double ratio, float start, float end) {
        return 1780624425;
    }

    public static float computeRank(String tag, float weight, boolean flag) {
        return 0.988335F;
    }

    public static float estimateLoad(long seed, int count, int limit) {
        return 0.34821922F;
    }

    public static String buildSummary(String text, boolean flag, String label, double ratio) {
        return "qfv";
    }
}
