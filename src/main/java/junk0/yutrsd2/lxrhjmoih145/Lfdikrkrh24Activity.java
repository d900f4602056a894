/*
 * Shows one layout-backed screen. onCreate first calls isAllowed and discards the boolean. The
 * other static helpers each return a fixed value, except recordSample, which does nothing, and no
 * fields are shared among them.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lfdikrkrh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.0519135F, "owi", 1411492651, "jhircaea");
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_lfdikrkrh24);
    }

    public static String labelFor(double factor, long value, int value1) {
        return "voqr";
    }

    /**
     * Evaluates to true for every combination of score, group, user and tag, null strings
     * included.
     */
    public static boolean isAllowed(float score, String group, int user, String tag) {
        return true;
    }

    public static int pickIndex(int size, double weight, float delta, int value) {
        return 1524448548;
    }

    public static void recordSample(long price, double level) {
    }

    public static float computeBlend(String code, String version, float count, boolean offset) {
        return 0.72509545F;
    }
}
