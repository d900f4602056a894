/*
 * Before setting its layout, calls offsetTime and drops the long it returns; offsetTime and tagFor
 * return constants that do not depend on their arguments.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mvoxo6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(true, -4624602912625699673L, 1903147297, -5958566364613199203L);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_mvoxo6);
    }

    /**
     * stamp, count and length are never combined, so no overflow occurs.
     */
    public static long offsetTime(boolean enabled, long stamp, int count, long length) {
        return -9209955388728811677L;
    }

    public static String tagFor(long time, float value, float limit) {
        return "tawpsyih";
    }
}
