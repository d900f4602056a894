/*
 * Calls logPair, which does nothing, before setting this screen's layout. Two helpers have empty
 * bodies and three return constants, and none of them shares any state.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Imajwdf2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair(510456689918091859L, -794866545616033605L);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_imajwdf2);
    }

    public static void logPair(long key, long delta) {
    }

    public static void recordSample(double metric) {
    }

    /**
     * No sum is computed, and the same long is returned for any offsets.
     */
    public static long sumOffsets(double offset, double metric) {
        return 6982815558504725292L;
    }

    public static int boundCount(int index) {
        return -766801055;
    }

    public static double readWeight() {
        return 0.43146795023034734D;
    }
}
