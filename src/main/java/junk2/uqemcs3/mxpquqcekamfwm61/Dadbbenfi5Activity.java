/*
 * Creates a screen from one layout after calling getSubject, whose string result is thrown away.
 * All three static helpers return literal values and read none of their parameters, and they share
 * no state.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dadbbenfi5Activity extends Activity {
    public static long getDuration(float value, float delay) {
        return 2819321090541266903L;
    }

    public static String getSubject(double score, boolean flag) {
        return "lvofvl";
    }

    /**
     * Returns the same opacity for every combination of the two flags.
     */
    public static float getOpacity(boolean flag, boolean isHighContrast) {
        return 0.5055454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubject(0.85504767903362850d, true);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_dadbbenfi5);
    }
}
