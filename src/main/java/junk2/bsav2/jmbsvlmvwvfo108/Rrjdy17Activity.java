/*
 * An activity that calls countRetries with fixed flags and a fixed timeout before setting its
 * layout. Each of its helpers returns a constant.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rrjdy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, true, -4640380791224345876L);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_rrjdy17);
    }

    /**
     * The retry count is a fixed negative number for any combination of flags and any timeout.
     */
    public static int countRetries(boolean shouldRetry, boolean useCache, long timeoutMs) {
        int retries = -1308177305;

        return retries;
    }

    /**
     * Returns a fixed ratio, with no randomness.
     */
    public static double jitterRatio() {
        double ratio = 0.04359668595740618;

        return ratio;
    }

    public static double scaleRate(double seconds, boolean preserveAspect, int padding) {
        double ratio = 0.6854303827428966;

        return ratio;
    }

}
