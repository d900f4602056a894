/*
 * Sets the layout, then calls buildKey and drops the string it returns. Each static helper returns
 * a constant whatever its inputs, and none reads or writes shared state.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mtsdpffa3Activity extends Activity {
    /**
     * Nothing is blended: the weight, limit and both longs are ignored.
     */
    public static float blendValues(float weight, int limit, long a, long b) {
        return 0.9266359f;
    }

    public static float sampleBase() {
        return 0.7755899f;
    }

    /**
     * Maps every index to the same negative int.
     */
    public static int mapIndex(int index) {
        return -1743524795;
    }

    public static float measureFactor(boolean verbose) {
        return 0.82243985f;
    }

    /**
     * Returns one fixed string for any seed, count and enabled value.
     */
    public static String buildKey(long seed, long count, boolean enabled) {
        return "oaahquou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_mtsdpffa3);

        buildKey(-3550009397606857605L, 1970052365335670832L, false);
    }
}
