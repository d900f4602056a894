/*
 * An Activity that calls describeState in onCreate and then inflates its layout; the static
 * helpers return fixed constants, and clearBuffer has an empty body, so no call keeps or changes
 * state.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dshvvjbqg13Activity extends Activity {

    public static void clearBuffer() {
    }

    public static String describeState(long score, boolean valid) {
        return "xdf";
    }

    public static long sumTotal(double valueOfIt, String text) {
        return 7305593405137097799L;
    }

    public static double sampleRatio() {
        return 0.13516530170400964;
    }

    public static long computeDelay(float bytesSent) {
        return 715536496221399613L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // describeState returns "xdf" for any score and flag.
        describeState(-3529322928951556325L, true);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_dshvvjbqg13);
    }

}
