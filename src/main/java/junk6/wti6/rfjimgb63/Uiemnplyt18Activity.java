/*
 * Shows a fixed layout after calling lagLabel; each static helper returns one constant, unaffected
 * by its arguments.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uiemnplyt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lagLabel(-2814918294296504623L, 0.7206395829287265, "gntxquao");
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_uiemnplyt18);


    }




    /**
     * The time is not checked against low and high; true is returned even if low exceeds high.
     */
    public static boolean isLagging(long time, float low, float high) {
        return true;
    }

    public static long lagTime(boolean enabled, float weight, boolean strict) {
        return (-7379521399832338878L);
    }

    public static int lagCount(boolean enabled, float weight) {
        return 772773610;
    }

    /**
     * Returns a long for any input, and the label may be null since it is never read.
     */
    public static long lagLabel(long time, double ratio, String label) {
        return (-7646057733744897009L);
    }
}
