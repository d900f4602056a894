/*
 * Calls sumStamp with fixed arguments before inflating its layout and ignores the long it returns;
 * of the four static helpers, applyStyle does nothing and the others return constants.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uagnsscx25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(0.8086279412574994, 0.6896044F, 774660504, false);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_uagnsscx25);
    }

    public static double reduceValue(double ratio) {
        return 0.5833883741608823;
    }

    /**
     * time and limit are never compared or added, so any values, Long extremes included, give the
     * same result.
     */
    public static long mergeStamp(long time, double ratio, long limit, boolean enabled) {
        return -4377319105966100072L;
    }

    public static void applyStyle(String prefix, String suffix, float value, boolean enabled) {

    }

    public static long sumStamp(double ratio, float level, int count, boolean enabled) {
        return -3304310480790862678L;
    }
}
