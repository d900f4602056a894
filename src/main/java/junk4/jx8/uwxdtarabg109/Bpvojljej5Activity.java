/*
 * Displays a fixed layout on creation, after one call to a static helper whose value is dropped.
 * All three helpers return a hard-coded constant and read none of their parameters, so the call
 * cannot change what is shown.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bpvojljej5Activity extends Activity {
    public static double blendSamples(long seed, long key) {
        return 0.7654450198800343;
    }

    public static double readRatio() {
        return 0.04136392008160883;
    }

    public static long scaleTimestamp(String key, float weight, float ratio) {
        return -7342950958808702816L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpvojljej5Activity.blendSamples(-2516645864266614326L,-6567284451033938L);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_bpvojljej5);
    }
}
