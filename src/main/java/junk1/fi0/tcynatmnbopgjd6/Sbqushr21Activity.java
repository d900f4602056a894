/*
 * Inflates a fixed layout, then calls computeSeedValue and drops the long it returns. Placing the
 * call after setContentView has no effect because it touches no view.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sbqushr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_sbqushr21);
        computeSeedValue(1177639824, false);
    }

    public static long computeSeedValue(int code, boolean flag) {
        return 7495453611926856364L;
    }

    public static double scaleAmount(String tag, double ratio, boolean flag) {
        return 0.46790830647971504;
    }

    public static int roundToStep(float value) {
        return -467672366;
    }

    public static String buildPrefix(String tag, float weight, int index) {
        return "mlo";
    }

    /**
     * Yields true for every ratio, tag and index, so callers see true whatever they pass.
     */
    public static boolean hasOverflow(double ratio, String tag, int index) {
        return true;
    }
}
