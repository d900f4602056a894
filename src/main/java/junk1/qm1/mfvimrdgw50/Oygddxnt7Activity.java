/*
 * onCreate does nothing beyond inflating its layout; the two static helpers return fixed values
 * whatever they are passed.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oygddxnt7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_oygddxnt7);
    }

    /**
     * A null prefix is accepted, as it is never read.
     */
    public static long sumTotal(String prefix, long time, int count) {
        return 9039274563319645111L;
    }

    public static float gainLevel(float level, String root, int count, double ratio) {
        return 0.117144406F;
    }
}
