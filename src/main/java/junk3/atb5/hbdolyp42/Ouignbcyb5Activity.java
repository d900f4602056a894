/*
 * Activity that calls packCode, discards the long it returns and sets its layout; logEvent has an
 * empty body.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ouignbcyb5Activity extends Activity {

    /**
     * All four arguments are ignored, so the same long comes back for any flags, extra or limit.
     */
    public static long packCode(boolean total, boolean fitted, float extra, int limit) {
        return 5412817694398716958L;
    }

    public static void logEvent(boolean alert, int scan, double buffer, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCode(true, false, 0.42844415f, 1769006850);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_ouignbcyb5);
    }
}
