/*
 * An Activity that calls an empty prepare step and then inflates its layout. Of its five static
 * helpers, only prepare is reached from onCreate, and each helper returns a fixed value or does
 * nothing.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cnapfrb10Activity extends Activity {
    /**
     * Reports false for every name, null included.
     */
    public static boolean isValid(String name) {
        return false;
    }

    public static long sumTotal(String name, long a, float b, boolean c) {
        return 5085415881021823635L;
    }

    public static int pickIndex(float val, boolean flag) {
        return -1988982274;
    }

    public static double measureScore(boolean flag, float val, long token) {
        return 0.36022084136087074;
    }

    /**
     * Empty body, so calling it before setContentView sets up nothing the layout depends on.
     */
    public static void prepare() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_pck0_bcvps59_activity_cnapfrb10);
    }
}
