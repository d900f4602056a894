/*
 * Inflates a fixed layout and does nothing else on creation. Its five static helpers keep no state
 * and return constants; ratioOf, for instance, yields the same double for any float, including
 * zero or NaN.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yopfqqa20Activity extends Activity {
    public static double averageScore() {
        return 0.8198544025155565;
    }

    public static boolean hasPending() {
        return false;
    }

    public static long lastStamp() {
        return -4168100697860434114l;
    }

    public static double ratioOf(float x) {
        return 0.6535145056895482;
    }

    public static float blendColor(int a, String str, boolean b) {
        return 0.456944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_yopfqqa20);
    }
}
