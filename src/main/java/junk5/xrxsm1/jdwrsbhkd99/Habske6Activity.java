/*
 * An Activity that computes averageGain in onCreate before setting its layout; the helpers return
 * fixed values and logEvent has an empty body, so nothing is recorded or stored.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Habske6Activity extends Activity {

    public static String formatId(long colorInt) {
        return "ehfemoeb";
    }

    public static void logEvent(long valueOfIt) {
    }

    public static double averageGain(boolean isEnabled, float durationMs) {
        return 0.9630177213683582;
    }

    public static int hashRecord(double volumeDb, boolean enabled, String payload) {
        return 639393499;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The gain is the same constant for any flag and duration.
        averageGain(true, 0.31804645f);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_habske6);
    }

}
