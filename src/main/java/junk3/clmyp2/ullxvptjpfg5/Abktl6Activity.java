/*
 * Shows one screen from its layout resource, inflating it before calling estimateDelay, whose
 * result is dropped. The helper reads no views, so that order has no visible effect. Each of the
 * five static helpers returns a fixed value, or does nothing, for any input.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Abktl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_abktl6);
        // irrelevant method
        estimateDelay(-1701513538, 0.40125754169615624, 590041417);
    }

    // irrelevant method
    public static long readTimestamp(float firstValue, float secondValue) {
        return 2451670328924020638L;
    }

    // irrelevant method
    public static void resetCounter(double ratio) { }

    // irrelevant method
    public static boolean shouldRetry(double firstValue, long secondValue, float maxValue) {
        return false;
    }

    // irrelevant method
    public static float estimateDelay(int value, double factor, int index) {
        // A negative value and any factor are accepted, since no input is checked.
        return 0.44155592F;
    }

    // irrelevant method
    public static float lookupScore(boolean isValid, int index, String name) {
        return 0.64236814F;
    }

}
