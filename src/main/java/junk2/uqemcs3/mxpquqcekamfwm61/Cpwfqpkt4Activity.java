/*
 * Inflates a single layout when created. Each static helper returns a constant or does nothing,
 * ignoring its arguments. onCreate calls isValid with fixed numbers and discards the true it
 * returns.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cpwfqpkt4Activity extends Activity {
    public static String getMessage(boolean flag) {
        return "eekrxfm";
    }

    public static double getScore(float value) {
        return 0.57187871598430620d;
    }

    /**
     * Returns true for any values, NaN included, since no comparison is made.
     */
    public static boolean isValid(float value, double score, float threshold) {
        return true;
    }

    /**
     * Empty body; none of the three arguments is used.
     */
    public static void send(int index, float threshold, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.18113899f, 0.7179919832647383d, 0.1061399f);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_cpwfqpkt4);
    }
}
