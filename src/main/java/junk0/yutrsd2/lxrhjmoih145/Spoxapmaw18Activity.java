/*
 * Shows one screen from its layout resource after a call to readThreshold whose double is
 * discarded. The static helpers return literals, except logMessage, which does nothing, and none
 * touches shared state.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Spoxapmaw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_spoxapmaw18);
    }

    public static void logMessage(String value) {
    }

    public static double computeRadius(int user, double total, double size) {
        return 0.5115123230660635;
    }

    public static double readLimit() {
        return 0.9996604116113281;
    }

    public static double readThreshold() {
        return 0.24488695023393892;
    }

    /**
     * Never compares code with text, so it answers false even when the two are equal.
     */
    public static boolean isSame(String code, String text) {
        return false;
    }
}
