/*
 * An Activity that builds a caption in onCreate before setting its layout; each static helper
 * ignores its parameters and returns one fixed value.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cobyso0Activity extends Activity {

    public static String buildKey(double durationMs, long volumeDb) {
        return "egvmckfk";
    }

    public static boolean isReady(boolean epsilon) {
        return false;
    }

    public static long lookupStamp(long sizeValue) {
        return -4137475216145847864L;
    }

    public static String buildCaption(boolean enabled, float amount, boolean isValid, String userId) {
        return "vli";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // buildCaption always yields "vli" here, and the string is dropped before the layout is
        // set.
        buildCaption(true, 0.6968928f, false, "mwor");
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_cobyso0);
    }

}
