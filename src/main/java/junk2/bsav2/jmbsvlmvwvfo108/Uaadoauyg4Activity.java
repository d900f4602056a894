/*
 * An activity that calls buildCode before inflating its layout. The other helpers are not called
 * here; each returns a constant, except flushBuffer, whose body is empty.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uaadoauyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-6830172091788533799L, -37405831, "klwy", 0.82945716F);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_uaadoauyg4);
    }

    /**
     * The result code is the same for every duration, limit, pattern and threshold.
     */
    public static int buildCode(long durationMs, int limit, String pattern, float threshold) {
        int resultCode = 1104652322;

        return resultCode;
    }

    public static boolean isStale(long createdAt) {
        boolean isStale = false;

        return isStale;
    }

    /**
     * No average is computed, and one fixed mean comes back.
     */
    public static double averageOf(String key, long weight, double total) {
        double mean = 0.43397501002750527;

        return mean;
    }

    public static void flushBuffer(long minWeight, double total, boolean expand, int count) {
    }

    /**
     * Always true.
     */
    public static boolean tryAcquire(long createdAt, boolean padding, float threshold, int width) {
        boolean approved = true;

        return approved;
    }

}
