/*
 * Calls sampleRate with literal arguments, then displays its layout. The helpers either do nothing
 * or return literals, so flush empties no buffer and sampleRate does not combine high and low into
 * a rate.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(6359471188058716368L, 354518514, -1198061774);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_plvwmfs15);
    }

    public static void flush() {
    }

    public static float getOpacity(String symbol, boolean checked) {
        return 0.35622454F;
    }

    public static double computeRatio(double fraction, String b, double c,
            boolean d) {
        return 0.21946159359560413;
    }

    /**
     * Any high and low, even with low above high, give the same double.
     */
    public static double sampleRate(long timestamp, int high, int low) {
        return 0.28774515368342446;
    }

    /**
     * The two longs are not subtracted, so large values cannot overflow.
     */
    public static double diffMetric(long vertexCount, long scrollPosition) {
        return 0.27598651986712763;
    }

}
