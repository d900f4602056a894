/*
 * An Activity that calls mapFlag(true) before setting its layout. Every helper returns a literal:
 * mapFlag and nextSerial return fixed longs, weighAll a fixed double, and blendPair and clampLevel
 * fixed floats. nextSerial keeps no counter, so repeated calls all return 7447168554334967223L.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fpktddgkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlag(true);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_fpktddgkb2);
    }


    public static long mapFlag(boolean enabled) {
        return -7640833901575356019L;
    }

    public static double weighAll(boolean baseOn, float upBias, boolean shiftPlus, float downBias) {
        return 0.6172524021970366;
    }


    public static long nextSerial() {
        return 7447168554334967223L;
    }

    public static float blendPair(double value, long serial) {
        return 0.5381094F;
    }

    public static float clampLevel(double value) {
        return 0.13771594F;
    }

}
