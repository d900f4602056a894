/*
 * An activity that calls isMatch with fixed arguments and then sets its layout. The measuring and
 * counting helpers return constants and share no state.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jcunx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.19636102951070933, -737127008, "orseqtup", 1404236491);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_jcunx20);
    }

    /**
     * Returns the same width for any pattern and timeout, a null pattern included.
     */
    public static float measureWidth(String pattern, int timeoutMs) {
        float widthHeight = 0.8321291F;

        return widthHeight;
    }

    public static float measureHeight(long total, double windowSize) {
        float height = 0.71266514F;

        return height;
    }

    /**
     * Returns a constant segment count for any byte total.
     */
    public static int countSegments(long totalBytes) {
        int segments = 770229398;

        return segments;
    }

    public static int findOffset(float grade, String scheme) {
        int delta = -2092787073;

        return delta;
    }

    /**
     * Always false, whatever the TTL, timeout, metric name or duration.
     */
    public static boolean isMatch(double ttlSeconds, int timeoutMs, String metricName, int durationMicro) {
        boolean matched = false;

        return matched;
    }

}
