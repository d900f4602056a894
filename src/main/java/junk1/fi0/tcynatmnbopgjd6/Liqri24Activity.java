/*
 * Presents one screen built from a fixed layout; onCreate calls mixSeed beforehand and drops its
 * result.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Liqri24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1198566406823024362L, -409879885, 0.81954515F);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_liqri24);
    }

    public static int defaultCapacity() {
        return -1641062491;
    }

    public static String describeState(float weight, boolean flag, int index, float threshold) {
        return "nkxlcvyaou";
    }

    /**
     * Seed, salt and weight are all ignored; every call returns the same negative int.
     */
    public static int mixSeed(long seed, int salt, float weight) {
        return -753091889;
    }

    /**
     * Reports true for every index and value, so no input is treated as out of range.
     */
    public static boolean isInRange(int index, float value) {
        return true;
    }
}
