/*
 * Calls normalizeRatio with a fixed weight, ignores the result, then sets the layout. Each of the
 * five static helpers returns a constant and reads none of its arguments.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dxbfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.024543703F);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_dxbfl7);
    }

    /**
     * Title and suffix are not concatenated; the same string comes back for any input, null
     * included.
     */
    public static String buildHeader(String title, float opacity, String suffix) {
        return "sjtmos";
    }

    public static float normalizeRatio(float weight) {
        return 0.70404136F;
    }

    public static float scaleLong(long sum) {
        return 0.49990368F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isHidden() {
        return false;
    }

    public static double weighValue(boolean flag, double base) {
        return 0.3027255334221919;
    }
}
