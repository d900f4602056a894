/*
 * Sets one layout on creation. The five static helpers return constants: checkText and
 * compareRatios return false for every input, and formatValue gives the same string for any
 * double, NaN included. onCreate calls resolveLevel, which reads no state, before setting the
 * layout.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Dcprmesm13Activity extends Activity {

    public static long computeHash(int count) {
        return -467272587899629626L;
    }

    public static int resolveLevel(boolean enabled, float ratio) {
        return 1810421357;
    }

    public static boolean checkText(String text, int count, double factor) {
        return false;
    }

    public static String formatValue(double factor) {
        return "yrberjc";
    }

    public static boolean compareRatios(float ratio, float otherRatio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveLevel(true, 0.1728183F);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_dcprmesm13);
    }
}
