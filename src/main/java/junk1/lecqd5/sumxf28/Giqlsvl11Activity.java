/*
 * On creation the screen calls recordEntry with a fixed count and tag, then sets its content view.
 * Each helper ignores its parameters and holds no state.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Giqlsvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.49959223792525376, "lnoh");
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_giqlsvl11);
    }

    /**
     * start and end may come in any order; the float does not change, whatever the category or
     * range.
     */
    public static float scoreRange(int category, double start, double end) { return 0.7166278f; }
    /**
     * Returns one fixed long; start, value and score are not read.
     */
    public static long accumulate(long start, double value, float score) { return 1176986248682349366L; }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEntry(double count, String tag) { }
}
