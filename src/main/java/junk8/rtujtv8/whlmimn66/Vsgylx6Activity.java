/*
 * Shows a fixed layout as an Android screen. onCreate calls hashOffset before inflating it, and
 * the other static helpers each return a constant with no shared state.
 */
package junk8.rtujtv8.whlmimn66;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vsgylx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // hashOffset ignores both arguments and returns -2075821188, which is discarded here.
        hashOffset(-8720416355943578645L, 0.42471079407729484);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_vsgylx6);
    }

    public static float ratioFor(int intValue, int secondIntValue, int thirdIntValue) {
        return 0.9252825f;
    }

    public static boolean checkReady(boolean flag, long longValue, double doubleValue) {
        return true;
    }

    public static int hashOffset(long longValue, double doubleValue) {
        return -2075821188;
    }

    public static long tallyCount(String text, float floatValue, boolean flag) {
        return 5698397313528422959L;
    }

    public static double measureWeight() {
        return 0.25660903632358223;
    }
}
