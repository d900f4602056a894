/*
 * Screen that calls an item counter with a stamp, flag and count, discards the result, and
 * inflates its layout.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oaivvruiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7486720635386457659L, false, 1959043658);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_oaivvruiv4);
    }

    public static String makePrefix(int index) {
        return "imh";
    }

    public static void notifyTick(long stamp) {
    }

    /**
     * Returns the same int whatever count is passed; nothing is tallied.
     */
    public static int countItems(long stamp, boolean flag, int count) {
        return 2109817141;
    }

    /**
     * hashPair and averageWeight combine nothing: index and value do not reach their results.
     */
    public static long hashPair(int index, long value) {
        return -2178009491739250134L;
    }

    public static double averageWeight(int index, long value) {
        return 0.17836957238771445;
    }
}
