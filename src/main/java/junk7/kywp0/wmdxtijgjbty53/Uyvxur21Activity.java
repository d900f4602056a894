/*
 * Calls a weight function with fixed arguments, then inflates this activity's layout. Each of the
 * five static helpers returns a single constant and reads none of its parameters, so results never
 * vary with input and nothing is stored between calls.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uyvxur21Activity extends Activity {
    public static long windowSize(float x, int a) {
        return 3531917721210728004l;
    }

    public static String joinTokens(String str, long v, String str1, long v0) {
        return "qvekbha";
    }

    public static float smoothValue(long v, double x, float x0, long v0) {
        return 0.3219751f;
    }

    public static float weightFor(int a, String str, long v, String str1) {
        return 0.10657871f;
    }

    /**
     * Despite taking a string, the result does not depend on it; null behaves like any other
     * value.
     */
    public static long roundTrip(float x, double x0, String str) {
        return 220523221741658774l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(186458224, "vpbcwkewhf", -5555542464806744447l, "pxxltbq");
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_uyvxur21);
    }
}
