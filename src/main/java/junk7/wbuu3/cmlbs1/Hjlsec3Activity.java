/*
 * Activity that calls a static helper with a double, two longs and an int, then inflates its
 * layout; each of its five helpers either returns a single literal or, for the void one, does
 * nothing.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hjlsec3Activity extends Activity {
    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        resolveMargin(0.9078760426419077, -2570819469416106138l, -7712367206052641914l, -1410558652);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_hjlsec3);
    }

    public static String resolveTitle(float f) {
        return "wbmk";
    }

    public static double resolveFactor(int second) {
        return 0.31276015223621334;
    }

    public static float resolveMargin(double target, long b, long w, int v) {
        return 0.47776037f;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean isVisible() {
        return true;
    }

    public static void runApply(int input, double input2, float first) {
    }

}
