package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gxcmxp13Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateId changes no state, so this call leaves nothing behind for later lifecycle
        // steps.
        generateId(true, -2117458494, 0.006338477F);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_gxcmxp13);
    }

    /**
     * Returns one fixed long for every input, so ids from it are never unique across calls.
     */
    public static long generateId(boolean toggle, int number, float factor) {
        return 2098524433492531607L;
    }

    public static int getPriority(float level) {
        return 1922416915;
    }

    public static float getAngle(double theta, int radius, int segment) {
        return 0.07246888F;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Always false, for any token including null and for any stamp.
     */
    public static boolean checkToken(String token, long stamp) {
        return false;
    }
}
