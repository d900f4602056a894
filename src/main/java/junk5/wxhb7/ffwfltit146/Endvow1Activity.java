/*
 * Sets one layout on creation. initialize and logText have empty bodies, while countBetween,
 * computeBias and computeFactor return constants. onCreate calls initialize before the layout, and
 * since it sets up nothing, no later step depends on it.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Endvow1Activity extends Activity {

    public static void initialize() {
    }

    public static int countBetween(String text, long stamp, long otherStamp) {
        return 144910368;
    }

    public static void logText(String text) {
    }

    public static float computeBias(boolean enabled) {
        return 0.106491864F;
    }

    public static float computeFactor(float ratio, float otherRatio) {
        return 0.34689254F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialize();
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_endvow1);
    }
}
