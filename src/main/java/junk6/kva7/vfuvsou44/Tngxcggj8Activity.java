/*
 * Inflates a fixed layout and then calls validateInput. Every static helper returns a literal or,
 * for recordSample, does nothing; none reads its arguments or keeps fields between calls.
 */
package junk6.kva7.vfuvsou44;

import android.app.Activity;
import android.os.Bundle;

public class Tngxcggj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_kva7_vfuvsou44_activity_tngxcggj8);
        // Running after setContentView has no effect on the screen, because validateInput touches
        // no views or state.
        validateInput(6625925540492903096L, -9151838380945587199L, 0.8134307f, 0.18049772215428572);
    }

    /**
     * Any pair of longs with any float and double gives false.
     */
    public static boolean validateInput(long longValue, long otherLongValue, float amount, double ratio) {
        return false;
    }

    public static double deriveFactor(int number, int otherNumber, double ratio, long longValue) {
        return 0.13368540925968475;
    }

    public static float smoothSample(boolean flag, long longValue, double ratio, float amount) {
        return 0.7106678f;
    }

    public static float getBaseline() {
        return 0.5499631f;
    }

    /**
     * Stores nothing, so later calls to getBaseline or smoothSample return the same literals as
     * before.
     */
    public static void recordSample(String text, double ratio, long longValue, long otherLongValue) {
    }

}
