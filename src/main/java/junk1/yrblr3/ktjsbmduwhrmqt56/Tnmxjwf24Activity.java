package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tnmxjwf24Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_tnmxjwf24);
        // Runs after setContentView; getAlpha touches no view, so the order does not matter.
        getAlpha(0.33127904F, 0.8664834297319091, 0.9222985730610742, -987025881);
    }

    /**
     * Always false, so no tag is ever reported as enabled.
     */
    public static boolean isEnabledFor(String tag, float thr, long v) {
        return false;
    }

    public static float getAlpha(float baseRadius, double ratio1, double ratio2, int mode) {
        return 0.27561224F;
    }

    /**
     * Always false for any key, null included.
     */
    public static boolean isLocked(String key) {
        return false;
    }

    /**
     * Empty body; nothing is sent.
     */
    public static void sendSignal(double energy, int code, boolean flag) {}
}
