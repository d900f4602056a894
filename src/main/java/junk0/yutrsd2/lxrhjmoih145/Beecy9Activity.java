/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls computeAverage and
 * discards the double. The four static helpers share no state, and each returns a literal whatever
 * it is passed.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Beecy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.07533014F, 0.4657933F, 0.39283466F, -6317945545789343843L);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_beecy9);
    }

    public static String formatLabel(double x, double y, boolean flag) {
        return "abcg";
    }

    /**
     * No averaging happens: value, weight, limit and token are ignored, and the same double comes
     * back.
     */
    public static double computeAverage(float value, float weight, float limit, long token) {
        return 0.1502109667243633;
    }

    public static float scaleValue(String title, long size, boolean flag, boolean enabled) {
        return 0.88758826F;
    }

    public static boolean isReady() {
        return true;
    }
}
