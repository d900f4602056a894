/*
 * An Activity that reads a margin in onCreate before inflating its layout; each static helper
 * returns a constant, so readSpeed, readMargin and readBias read from no real source.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sqqpgusd16Activity extends Activity {

    public static double readSpeed() {
        return 0.6403120758108299;
    }

    public static float readMargin() {
        return 0.871656f;
    }

    public static boolean isSettled(double durationMs, long levelValue, long epsilon, int score) {
        return true;
    }

    public static float readBias(boolean valid) {
        return 0.44684744f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The margin value is not applied anywhere.
        readMargin();
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_sqqpgusd16);
    }

}
