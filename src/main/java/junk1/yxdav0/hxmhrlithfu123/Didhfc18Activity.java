/*
 * Activity that calls blendLevel, drops its result, and then inflates its layout. The
 * value-returning helpers each yield a constant, and applyDelay and flushBuffer have empty bodies,
 * so no helper reads or changes shared state.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Didhfc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel returns the same float for any level, mute, sweep or phase, so these argument
        // values have no effect.
        blendLevel(0.68969744f, false, -576909053, false);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_didhfc18);
    }

    public static float adjustGain(float input, boolean bypass) {
        return 0.5915124f;
    }

    public static double estimateOffset(float input, String tag, int version, boolean phase) {
        return 0.049188598764468794d;
    }

    public static void applyDelay(double offset) {
    }

    public static float blendLevel(float level, boolean mute, int sweep, boolean phase) {
        return 0.4061817f;
    }

    public static void flushBuffer(double latency, boolean drain) {
    }
}
