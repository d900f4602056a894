/*
 * Shows a fixed layout after calling a flag check that returns false for any string. The other
 * static members return constants and take no part in onCreate.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jxcdke10Activity extends Activity {
    public static long hashValue(double x, String str, boolean b) {
        return -2917529848719865607l;
    }

    /**
     * Because the result is always false, a caller branching on it would always take the false
     * side.
     */
    public static boolean isEnabled(String str) {
        return false;
    }

    public static String describeKind() {
        return "sldy";
    }

    public static double sampleRate() {
        return 0.3652242610597687;
    }

    public static String defaultTitle() {
        return "tol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("nwvotabgil");
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_jxcdke10);
    }
}
