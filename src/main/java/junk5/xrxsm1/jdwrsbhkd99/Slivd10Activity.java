/*
 * An Activity that samples a duration in onCreate and then sets its layout; its five static
 * helpers return fixed values or, in the case of applySettings, do nothing, so no settings or
 * state persist between calls.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Slivd10Activity extends Activity {

    public static float readGain() {
        return 0.69301295f;
    }

    public static void applySettings(String eventType, String bundleId, float latitude) {
    }

    public static long sampleDuration(double valueOfIt, float fraction, long sourceId) {
        return 2646929763426355896L;
    }

    public static long fetchOffset(String startValue, boolean enabled) {
        return -5685094816216055658L;
    }

    public static int pickCount(float fraction, boolean epsilon) {
        return 1402177955;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // sampleDuration yields the same constant for these arguments as for any others.
        sampleDuration(0.17273734952478825, 0.94541544f, -159286532272204531L);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_slivd10);
    }

}
