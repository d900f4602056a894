/*
 * Activity that calls super.onCreate and inflates its layout; its two static helpers hold no
 * state, one doing nothing and one returning a constant.
 */
package junk9.ny4.osaip97;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ghfjfsdfb10Activity extends Activity {
    public static void prepare() {
    }

    /**
     * Ignores price, discount, tax and qty and returns one fixed cost, so zero or negative inputs
     * give the same result.
     */
    public static double estimateCost(double price, float discount, float tax, long qty) {
        return 0.45170220330623667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny4_osaip97_activity_ghfjfsdfb10);
    }
}
