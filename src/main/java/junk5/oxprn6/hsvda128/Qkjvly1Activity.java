/*
 * Inflates its layout first and then calls adjustPosition. That method's body is empty, so
 * swapping the two steps would leave the screen the same.
 */
package junk5.oxprn6.hsvda128;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qkjvly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxprn6_hsvda128_activity_qkjvly1);
        adjustPosition(0.4983555F, 0.44902706F);
    }

    /**
     * Returns one constant key for every salt, seed, iteration count and digit count, and does no
     * hashing.
     */
    public static long deriveKey(String salt, float seed, double iterations, int digits) {
        return 5043275438297843777L;
    }

    public static void adjustPosition(float factor, float h) {
    }

    public static double estimateCost(boolean r, boolean min) {
        return 0.1262657625853224;
    }
}
