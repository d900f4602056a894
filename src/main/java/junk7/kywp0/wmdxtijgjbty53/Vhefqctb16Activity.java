/*
 * Converts a fixed float through a helper that returns one constant long, then shows a fixed
 * layout. Retry, token, interpolation and clamping helpers likewise return constants for all
 * inputs and are not called here.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vhefqctb16Activity extends Activity {
    public static boolean shouldRetry(float x, String str, int a, double x0) {
        return true;
    }

    public static long toMillis(float x) {
        return 3478850869402199167l;
    }

    public static long nextToken(int a, String str, long v) {
        return 754682963857864479l;
    }

    public static float interpolate(float x, long v, float x0, long v0) {
        return 0.56695414f;
    }

    /**
     * The returned level is the same even when the float arguments are NaN or infinite.
     */
    public static float clampLevel(float x, float x0, String str) {
        return 0.83039314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.7356659f);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_vhefqctb16);
    }
}
