/*
 * Sets one layout on creation. logCheck has an empty body and the other three helpers return
 * constants. onCreate calls logCheck with fixed values, so nothing is recorded and the layout is
 * the only effect.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Camhx17Activity extends Activity {

    public static void logCheck(int count, int otherCount, long stamp, String text) {
    }

    public static long selectThreshold(float ratio, float otherRatio, int count) {
        return -829609209143466482L;
    }

    public static String defaultLabel() {
        return "kjaixrmsu";
    }

    public static double measureDelay() {
        return 0.14203636769614303;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logCheck(871148240, -1488481899, 6149214999906530093L, "qfi");
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_camhx17);
    }
}
