/*
 * Sets the layout, then calls readOffset and drops its constant result. The static helpers return
 * fixed values and read no state.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lfpug19Activity extends Activity {
    /**
     * Gives the same double for any weight, offset or min.
     */
    public static double scaleDouble(float weight, double offset, double min) {
        return 0.9486450454843861;
    }

    /**
     * Always false, since it checks nothing.
     */
    public static boolean isReady() {
        return false;
    }

    public static float readOffset() {
        return 0.1781072f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_lfpug19);

        readOffset();
    }
}
