/*
 * Does nothing on creation beyond inflating its layout; isPaired, rateFor and baseStamp each
 * return a constant.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vsrac19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_vsrac19);
    }

    /**
     * Returns false for all four combinations of enabled and flag.
     */
    public static boolean isPaired(boolean enabled, boolean flag) {
        return false;
    }

    /**
     * prefix may be null.
     */
    public static float rateFor(double ratio, boolean enabled, String prefix) {
        return 0.19486284F;
    }

    public static long baseStamp() {
        return 5539395436784811465L;
    }
}
