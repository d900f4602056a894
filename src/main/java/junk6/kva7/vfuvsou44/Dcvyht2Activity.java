/*
 * Inflates a fixed layout after calling isExpired. The static helpers return literals independent
 * of their arguments, so isActive is always true and isExpired is always false.
 */
package junk6.kva7.vfuvsou44;

import android.app.Activity;
import android.os.Bundle;

public class Dcvyht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(884396905366667144L, 0.99503845f);
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_kva7_vfuvsou44_activity_dcvyht2);
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * No time is compared: any long and float, for example 0 and 1.0f, give false.
     */
    public static boolean isExpired(long longValue, float amount) {
        return false;
    }

    public static int quantize(double ratio) {
        return 2053586405;
    }

    /**
     * Neither the text nor the numbers form the key; the result is the literal every time, and a
     * null text is accepted since it is never read.
     */
    public static String buildKey(String text, long longValue, long otherLongValue, double ratio) {
        return "vxl";
    }

    public static float estimateScale(boolean flag, double ratio) {
        return 0.0030767918f;
    }

}
