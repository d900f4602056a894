/*
 * An Activity that inflates its layout and then calls estimateCost; every static helper returns a
 * constant, so arguments such as the path or tag have no effect on results.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Meoiv7Activity extends Activity {

    public static String buildSummary(double totalValue, float bytesSent, boolean enabled) {
        return "eeovbop";
    }

    public static double estimateCost(int colorInt, String path, double offsetValue, String tag) {
        return 0.16948025832050706;
    }

    public static int countSteps(double offset, double latitude) {
        return -606764423;
    }

    public static boolean isValidName(String userId) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_meoiv7);
        // The cost estimate is discarded once returned.
        estimateCost(-847128412, "eyonit", 0.22460589684641374, "mudh");
    }

}
