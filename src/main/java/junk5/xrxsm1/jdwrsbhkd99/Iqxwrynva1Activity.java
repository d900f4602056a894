/*
 * An Activity that sets its layout first and then calls scaleMargin; its three static helpers each
 * return a fixed value no matter the arguments.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iqxwrynva1Activity extends Activity {

    public static long generateStamp(float amount, String userId, boolean isValid, String path) {
        return -4231808885370607214L;
    }

    public static float scaleMargin(boolean y, float xCoord) {
        return 0.07883954f;
    }

    public static String buildHeading(long posValue, boolean valid) {
        return "xsphafbp";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_iqxwrynva1);
        // This runs after setContentView, but its constant result is not applied to any view.
        scaleMargin(true, 0.35026824f);
    }

}
