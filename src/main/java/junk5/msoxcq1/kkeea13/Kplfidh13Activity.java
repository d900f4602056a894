/*
 * Activity that calls computeRadius and then sets its layout. Its five static helpers each return
 * a constant without reading their arguments or any shared state.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kplfidh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("ihljllu");
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_kplfidh13);
    }

    public static double computeRadius(String name) {
        return 0.9360793321086172D;
    }

    public static String buildTag(float value) {
        return "pboacm";
    }

    /**
     * Size is not used as a divisor, so zero is accepted and the count stays the same negative
     * int.
     */
    public static int computeCount(long total, int size) {
        return -533216146;
    }

    public static int computeOffsetB(String key, long base, int index, double factor) {
        return 1105801092;
    }

    /**
     * Strength, time and gain are ignored, and the enabled flag does not change the result.
     */
    public static float computeSignal(float strength, boolean enabled, long time, double gain) {
        return 0.22667575f;
    }

}
