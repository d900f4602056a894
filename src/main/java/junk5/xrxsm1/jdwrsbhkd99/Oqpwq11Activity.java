/*
 * An Activity that calls readFraction in onCreate and then inflates its layout; both helpers
 * return fixed values regardless of input.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oqpwq11Activity extends Activity {

    public static boolean isWithinRange(float ratio, String userId, float epsilon, double fraction) {
        return true;
    }

    public static double readFraction(float totalValue) {
        return 0.018615944470615986;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The fraction is always 0.018615944470615986 and is not kept.
        readFraction(0.6715877f);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_oqpwq11);
    }

}
