/*
 * Shows a fixed layout on creation after calling a static check whose result is not stored. Each
 * helper returns a constant whatever its input, so shouldRetry gives false for every seed and flag
 * and mixSeeds gives the same long for any key.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mdtkd9Activity extends Activity {
    public static float estimateWeight(boolean enabled, long seed, String tag) {
        return 0.36794114F;
    }

    public static long getSessionId() {
        return -8904396896873075963L;
    }

    public static long mixSeeds(boolean enabled, long seed, float factor, long key) {
        return -2136729443376417402L;
    }

    public static boolean shouldRetry(long seed, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdtkd9Activity.shouldRetry(4288887247831964265L,true);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_mdtkd9);
    }

}
