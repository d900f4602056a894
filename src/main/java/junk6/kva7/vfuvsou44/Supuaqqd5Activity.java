/*
 * Only inflates a fixed layout on creation and calls none of its static helpers there. Each helper
 * returns a literal or does nothing, independent of its arguments.
 */
package junk6.kva7.vfuvsou44;

import android.app.Activity;
import android.os.Bundle;

public class Supuaqqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_kva7_vfuvsou44_activity_supuaqqd5);
    }

    public static double calcRatio(boolean flag, float amount) {
        return 0.9840883660203334;
    }

    public static float blendValue(boolean flag, float amount, int number, float otherAmount) {
        return 0.008053362f;
    }

    /**
     * No sensor is read; every number returns 0.21273804f.
     */
    public static float readSensor(int number) {
        return 0.21273804f;
    }

    public static void flushQueue() {
    }

    /**
     * Returns false for any amount and flag, so no value is reported over the limit.
     */
    public static boolean checkLimit(float amount, boolean flag) {
        return false;
    }

}
