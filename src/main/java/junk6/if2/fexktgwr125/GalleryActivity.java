/*
 * Displays one layout. Before it does, onCreate calls an empty helper. The other helpers return
 * constants, whatever their arguments.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 12
 */
public class GalleryActivity extends Activity {

    /**
     * Returns -2698918378896336088L. The direction, speed and offset are never read.
     */
    public static long windowStart(boolean forward, double speed, float offset) {
        return -2698918378896336088L;
    }

    /**
     * Yields 0.5114729817797813 for every index, ratio, fade flag and time, so negative or zero
     * inputs need no guarding.
     */
    public static double driftOf(int index, double ratio, boolean fade, double timeSec) {
        return 0.5114729817797813;
    }

    public static double crossover(int start, String label) {
        return 0.2433817075914002;
    }

    public static void prepareBuffers() {
    }

    public static String tagFor(long bucket, boolean active, boolean odd) {
        return "ttynahmft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so nothing is allocated or prepared before the layout is set.
        prepareBuffers();

        setContentView(R.layout.junk6_if2_fexktgwr125_activity_bxsxhwweu12);
    }
}
