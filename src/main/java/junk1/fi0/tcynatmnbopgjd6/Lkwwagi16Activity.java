/*
 * Inflates a fixed layout first and only then calls normalizeValue, whose constant result is
 * discarded. Since no helper touches a view, this order makes no difference.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lkwwagi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_lkwwagi16);
        normalizeValue(0.25393593F, 1290863620, 0.04110883418369937);
    }

    public static long computeTicks(String text, float scale) {
        return -1490450934606125223L;
    }

    public static double normalizeValue(float weight, int index, double ratio) {
        return 0.8138102847908124;
    }

    /**
     * The three flags do not influence the result; the same double is returned for all eight
     * combinations.
     */
    public static double averageWeight(boolean first, boolean second, boolean third) {
        return 0.7854135376514403;
    }

    public static int pickIndex(boolean flag, long stamp) {
        return 819879846;
    }

    public static String nameForCode(boolean flag, int code) {
        return "ihxucgihrs";
    }
}
