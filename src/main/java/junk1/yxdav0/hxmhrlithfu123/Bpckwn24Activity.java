/*
 * Activity that calls weightedRatio, drops its result, and then sets its layout. The three static
 * helpers each return a fixed literal and ignore their parameters, so they share no state.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bpckwn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the method has no side effects, so removing or moving
        // this call leaves the screen unchanged.
        weightedRatio(true, 260800046297740046L);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_bpckwn24);
    }

    public static double weightedRatio(boolean biased, long marker) {
        return 0.7877481003502793d;
    }

    public static long lookupTimestamp(String key, long fallback) {
        return 1025025559160802283L;
    }

    public static String formatTitle(boolean compact, long size, int version, boolean highlight) {
        return "kmstixn";
    }
}
