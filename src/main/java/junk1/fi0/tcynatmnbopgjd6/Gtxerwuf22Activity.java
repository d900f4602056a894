/*
 * Shows one screen from a fixed layout after calling readFraction, whose constant result is
 * dropped. The other static helpers take no part in onCreate; each returns a fixed value, or does
 * nothing, whatever it is passed.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gtxerwuf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(-726156721);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_gtxerwuf22);
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void updateState(boolean enabled, int level) {}

    public static float readFraction(int code) {
        return 0.42217642F;
    }

    public static int computeOffset(String tag, float scale, long stamp, boolean flag) {
        return -325642339;
    }

    public static boolean matchesPattern(String text, String pattern, double limit, String suffix) {
        return false;
    }

    public static double computeWeight(int index) {
        return 0.46467631212425686;
    }
}
