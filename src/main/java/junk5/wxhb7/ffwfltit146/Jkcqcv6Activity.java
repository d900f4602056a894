/*
 * Sets one layout on creation. Each helper either returns a constant or, for startTimer, does
 * nothing, so no timer is started, and computeDelay returns false for any count. onCreate calls
 * shadowKey with fixed arguments and does not store the returned string.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Jkcqcv6Activity extends Activity {

    public static String shadowKey(int count, String text) {
        return "mye";
    }

    public static float calculateValue(float ratio, float otherRatio) {
        return 0.95840484F;
    }

    public static boolean computeDelay(int count) {
        return false;
    }

    public static void startTimer(String text, boolean enabled, String otherText, float ratio) {
    }

    public static long accumulateTotal(int count, float ratio, boolean enabled) {
        return 8393391825235084327L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shadowKey(517060927, "hawmn");
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_jkcqcv6);
    }
}
