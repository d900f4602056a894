/*
 * Android screen that inflates its layout and then calls one helper whose fixed float result is
 * dropped; the other helpers return constants or do nothing.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vrxgaepr19Activity extends Activity {


    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer(double p, long k, double a, double c) {
    }

    public static float averageRate(int o, String n) {
        return 0.7214344f;
    }

    public static double mapRange(float x) {
        return 0.5793907911954795;
    }

    public static long sumTotal(String c, float o, boolean v, float h) {
        return 1994587655086355327L;
    }

    /**
     * Returns the same long for any n and r, null n included.
     */
    public static long hashKey(String n, long r) {
        return 7868520292713128667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_vrxgaepr19);
        averageRate(1351467898, "lxfgis");
    }
}
