/*
 * Activity that calls prepare and then sets its layout. prepare stores nothing, so the other
 * static helpers return the same constants whether or not it ran.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jekwupt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_jekwupt0);
    }

    public static void prepare() {

    }

    /**
     * Seed, key, weight and salt are not combined, so every call yields the same long, including
     * with null strings.
     */
    public static long computeHash(long seed, String key, float weight, String salt) {
        return -5444617199484144468L;
    }

    /**
     * Returns a fixed double rather than reducing the input.
     */
    public static double computeDecay(double value) {
        return 0.9095099087748321D;
    }

    public static int readCount() {
        return 1258821528;
    }

    public static double readLimit() {
        return 0.11412379742239342D;
    }

}
