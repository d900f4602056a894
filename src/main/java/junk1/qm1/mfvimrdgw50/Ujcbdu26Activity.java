/*
 * Calls isVisible, ignoring its true result, then sets its layout; all five static helpers return
 * constants regardless of input.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ujcbdu26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_ujcbdu26);
    }

    public static long spanStamp(float value) {
        return -7396527523108583783L;
    }

    /**
     * Returns false for every count and mask, even when count is zero.
     */
    public static boolean isBounded(int count, int mask) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long roundStamp(double ratio) {
        return -4082541979884104347L;
    }

    /**
     * A zero or negative count leaves the result unchanged.
     */
    public static float scaleFactor(boolean enabled, double ratio, int count) {
        return 0.39969617F;
    }
}
