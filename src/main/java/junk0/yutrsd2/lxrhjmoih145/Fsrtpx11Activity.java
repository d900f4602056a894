/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls selectTheme and
 * discards the String. The five static helpers each return a literal that does not depend on their
 * arguments.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fsrtpx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(false, -584312684);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_fsrtpx11);
    }

    public static float normalizeValue(float score) {
        return 0.51538175F;
    }

    /**
     * The returned string does not vary with data or size, and the activity never applies it to
     * the view.
     */
    public static String selectTheme(boolean data, int size) {
        return "ncfeibdv";
    }

    public static float clampRate(float rate) {
        return 0.38585925F;
    }

    public static float computeFactor(double price, long stamp, String group, int rate) {
        return 0.78361225F;
    }

    public static long extendDuration(long total) {
        return -8953813486821445291L;
    }
}
