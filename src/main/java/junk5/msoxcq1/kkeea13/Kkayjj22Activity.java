/*
 * Activity that inflates its layout and then calls computeBlend. Its five static helpers each
 * return a constant, so readAlpha does not reflect the alpha passed to computeBlend.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kkayjj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_kkayjj22);
        computeBlend(0.2335369595305461d, 0.6152013f);
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String formatName(String name) {
        return "tiutw";
    }

    public static boolean checkState(boolean first, int state, boolean second) {
        return false;
    }

    public static float computeBlend(double ratio, float alpha) {
        return 0.4556955f;
    }

    public static float readAlpha() {
        return 0.4243732f;
    }

    /**
     * Start and end are not compared, so an end before the start is not rejected.
     */
    public static String buildSummary(float first, float second, long start, long end) {
        return "clamfmrnr";
    }

}
