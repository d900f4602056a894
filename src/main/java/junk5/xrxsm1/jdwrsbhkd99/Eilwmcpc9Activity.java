/*
 * An Activity that reads measureLevel in onCreate before inflating its layout; every helper
 * returns a constant, and flushQueue does nothing.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eilwmcpc9Activity extends Activity {

    public static void flushQueue() {
    }

    public static double measureLevel() {
        return 0.28104743915343;
    }

    public static boolean matchesPair(String payload, String footer) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns 0.28104743915343 every time, and the value is not kept.
        measureLevel();
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_eilwmcpc9);
    }

}
