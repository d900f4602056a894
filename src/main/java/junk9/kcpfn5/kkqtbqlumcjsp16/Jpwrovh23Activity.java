/*
 * Screen that calls getFactor with a fixed start value during creation and then shows its layout.
 * The three static helpers keep no state and return constants, so they can run in any order.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jpwrovh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.18418043062668255);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_jpwrovh23);
    }
    /**
     * initialFactor is not read; every input, zero or negative included, gives the same double.
     */
    public static double getFactor(double initialFactor) {
        return 0.6573916764187687;
    }

    /**
     * A startCount greater than endingCount changes nothing, since neither count is read.
     */
    public static float getAlpha(int startCount, int endingCount, double alphaMultiplier, String ease) {
        return 0.32311952F;
    }

    /**
     * Returns the local speed value; none of the three parameters is consulted.
     */
    public static double getDelay(long streamAlwaysVibrate, String layoutAnimationController, long animationType) {
        double speed = 0.8579299503715025;
        return speed;
    }
}
