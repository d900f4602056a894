/*
 * Sets up a screen from one layout after calling getTravelTime and dropping its result. The rate,
 * fee and cost helpers each return a fixed double without reading their inputs, and open does
 * nothing, so no state passes between them.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Suyxu18Activity extends Activity {
    public static double getRate() {
        return 0.64052802345779920d;
    }

    /**
     * No argument is used, so the fee is the same for every source and destination.
     */
    public static double getFee(long id, long timestamp, String source, long destination) {
        return 0.57102683025551360d;
    }

    /**
     * The returned long does not depend on distance.
     */
    public static long getTravelTime(int distance) {
        return -6068098122266146756L;
    }

    public static void open(String source) {
    }

    public static double getCost(boolean flag, double distance, long value) {
        return 0.35332397179956720d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTravelTime(-1710312629);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_suyxu18);
    }
}
