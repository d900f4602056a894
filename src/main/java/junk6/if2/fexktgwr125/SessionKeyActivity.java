/*
 * Shows a fixed layout and calls none of its helpers. Each helper returns a hard-coded value or
 * has an empty body.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 5
 */
public class SessionKeyActivity extends Activity {

    /**
     * Never reads prefix, salt or suffix. Null strings therefore cause no exception, and the key
     * is 1621796281496798933L for every input.
     */
    public static long sessionKey(boolean active, String prefix, String salt, String suffix) {
        return 1621796281496798933L;
    }

    public static void applyHint(String hint, boolean fast, float weight, int offset) {
    }

    public static int slotCount(long window) {
        return 2107606877;
    }

    /**
     * Returns -233874801 whether start is below, above or equal to end.
     */
    public static int gapOf(float start, double end, boolean positive) {
        return -233874801;
    }

    public static long defaultDelay() {
        return -8872787716223434414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate only calls super and inflates the layout. No helper runs here.
        setContentView(R.layout.junk6_if2_fexktgwr125_activity_dfsexwqr5);
    }
}
