/*
 * Sets one layout on creation. The five helpers return constants whatever their inputs, so
 * validateCode gives the same int for any text, including null, and scaleRatio ignores its ratio.
 * onCreate calls buildLabel with fixed arguments before setting the layout, and no field records
 * the label.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Nqjxeixvm2Activity extends Activity {

    public static double computeThreshold() {
        return 0.8552395564339508;
    }

    public static int validateCode(boolean enabled, String text) {
        return 673686395;
    }

    public static String buildLabel(String text, boolean enabled, long stamp, double factor) {
        return "cudyg";
    }

    public static float scaleRatio(float ratio) {
        return 0.1382994F;
    }

    public static String formatEntry(float ratio, int count, float otherRatio, long stamp) {
        return "ctaifntg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("jvsmbs", true, -1864707625754173031L, 0.7262655804036658);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_nqjxeixvm2);
    }
}
