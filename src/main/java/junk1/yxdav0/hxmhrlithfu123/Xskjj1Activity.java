/*
 * Activity that sets its layout and then calls showTip, whose body is empty. tipDelay, tipSeed,
 * hasTips and tipScale return fixed values, so no delay or scale is computed from their inputs.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xskjj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_xskjj1);
        showTip(4423964376092529071L, -860781422558794993L, true, 0.40913548351720064d);
    }

    public static void showTip(long level, long contrast, boolean luminance, double sharpness) {
    }

    /**
     * duration, urgency and base are not combined, and the same long is returned for any of them.
     */
    public static long tipDelay(int duration, double urgency, double base) {
        return 2149923540551953398L;
    }

    public static long tipSeed(boolean digit) {
        return -4850330700497211013L;
    }

    public static boolean hasTips() {
        return true;
    }

    public static float tipScale(double intensity, boolean digit) {
        return 0.17050475f;
    }
}
