/*
 * Calls weightFactor with constant arguments before inflating its layout; weightFactor, limitCount
 * and pickIndex keep no state, and each returns a single constant.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aqnaq10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-7843560869854661012L, true, 8430234381418806703L, false);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_aqnaq10);
    }

    public static int limitCount() {
        return -1363707514;
    }

    /**
     * The result does not depend on left, flag, right or enabled.
     */
    public static float weightFactor(long left, boolean flag, long right, boolean enabled) {
        return 0.4759133F;
    }

    public static int pickIndex(boolean enabled, long right, int offset) {
        return 982737613;
    }
}
