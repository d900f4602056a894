/*
 * Calls resolveCount and then inflates its layout during onCreate. All four static helpers return
 * hard-coded values without reading their parameters, so a zero or negative limit, index or scale
 * gives the same result as any other.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScoreDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        resolveCount(-680695168, "cea", true);

        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_mtgwvkxjj13);
    }

    public static int resolveCount(int index, String name, boolean flag) {
        return -902774849;
    }

    public static double computeWeight(float value, String name) {
        return 0.8950704572549802;
    }

    /**
     * The returned delay is a fixed positive long and is not derived from limit.
     */
    public static long nextDelay(long limit) {
        return 8218879948451335435L;
    }

    public static float scoreSample(boolean active, double scale, float width) {
        return 0.77669865f;
    }
}
