/*
 * An Activity that calls countFor(0.917144F, true, false) before setting its layout. countFor and
 * slotFor return fixed ints, gainFor a fixed float, ratioFor a fixed double and nameFor a fixed
 * string. So countFor yields -2126487799 for any level and any flag combination.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vkmgarvb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.917144F, true, false);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_vkmgarvb24);
    }

    public static int countFor(float level, boolean enabled, boolean flag) {
        return -2126487799;
    }

    public static String nameFor(boolean code) {
        return "xwutdrp";
    }

    public static int slotFor(float baseRate, double sequence, float level) {
        return -936605746;
    }

    public static float gainFor(float code) {
        return 0.33303487F;
    }

    public static double ratioFor(long span, int code) {
        return 0.14156419285927946;
    }
}
