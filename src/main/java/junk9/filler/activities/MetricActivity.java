/*
 * An Activity that inflates its layout first and then calls isMetricReady, whose true result is
 * discarded. All five static helpers ignore their parameters. The count and offset are fixed ints,
 * the ratio and score are fixed doubles, and the readiness check always returns true.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_rskcrtna14);
        isMetricReady(3066977946209261909L);
    }

    public static int metricCount(boolean flag, int step, float ratio) {
        return 1674416133;
    }

    public static double metricRatio(long seed) {
        return 0.7465166942370857d;
    }

    public static int metricOffset(int step, float ratio, double baseline, String filler) {
        return 1654717618;
    }

    /**
     * The seed, flag and label are not consulted, so a null label is accepted.
     */
    public static double metricScore(long seed, boolean flag, String label) {
        return 0.26154574612582826d;
    }

    public static boolean isMetricReady(long seed) {
        return true;
    }

}
