/*
 * Creates a screen that shows one fixed layout; before inflating it, onCreate calls a static
 * helper whose result is a constant. Every static helper here ignores its arguments and returns a
 * fixed value or does nothing.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Brmnih2Activity extends Activity {
    public static double readRatio() {
        return 0.12679798516821073;
    }

    public static float measureOffset(String str, long v, boolean b, float x) {
        return 0.22553301f;
    }

    public static float computeScale(long v, int a) {
        return 0.5644356f;
    }

    public static long fetchStamp(int a, int b, boolean c) {
        return 8564226725514925244l;
    }

    public static void applyDelta(long v, double x) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so nothing on screen depends on it.
        readRatio();
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_brmnih2);
    }
}
