/*
 * Activity that calls scaleValue, drops its result, and then sets its layout. Each static helper
 * here returns a fixed literal and reads none of its arguments, so no call depends on another or
 * on order.
 */
package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wdlogmgy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores its three arguments and returns the same double, so this line changes
        // no state before the layout is set.
        scaleValue("hsaxrqbeuj", 0.5404928530980685d, false);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_wdlogmgy9);
    }

    public static long defaultSeed() {
        return -554328989942314791L;
    }

    public static double scaleValue(String input, double factor, boolean invert) {
        return 0.48517296736766113d;
    }

    public static int computeChecksum(String label, int offset, long stamp, int count) {
        return -74025864;
    }

    public static boolean isReady() {
        return false;
    }
}
