/*
 * An Activity that calls countItems in onCreate and then sets its layout; both static helpers
 * return constants regardless of arguments.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gculr5Activity extends Activity {

    public static long deriveToken(float valueOfIt, boolean isEnabled, long posValue) {
        return -7189278811888249606L;
    }

    public static int countItems() {
        return 585358766;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The constant count is not stored.
        countItems();
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_gculr5);
    }

}
