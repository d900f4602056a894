/*
 * Calls adjustScale, which does nothing, and then sets this screen's layout. The remaining helpers
 * return fixed floats or ints and keep no state.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cgefkjew1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(-6307400, 0.6380822F);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_cgefkjew1);
    }

    public static float readRatio() {
        return 0.5270814F;
    }

    /**
     * begin and end are not read, so a reversed range needs no handling.
     */
    public static int sumPoints(float value, long begin, long end) {
        return 244234212;
    }

    public static void adjustScale(int label, float baseline) {
    }

    public static float measureGain() {
        return 0.7635106F;
    }
}
