/*
 * Sets one layout on creation. Each numeric helper returns a constant, so blendRatios gives the
 * same double for any three ratios and any count, even zero, and recordSample stores nothing.
 * onCreate calls baseRatio with fixed values before setting the layout.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Lltctqesp15Activity extends Activity {

    public static double blendRatios(float ratio, float otherRatio, float lastRatio, int count) {
        return 0.8204946244938865;
    }

    public static float computeRatio(int count, boolean enabled, double factor, long stamp) {
        return 0.071250916F;
    }

    public static float computeScale() {
        return 0.74524724F;
    }

    public static float baseRatio(float ratio, boolean enabled) {
        return 0.88273937F;
    }

    public static void recordSample(long stamp, int count, int otherCount, float ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRatio(0.093465865F, false);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_lltctqesp15);
    }
}
