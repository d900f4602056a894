/*
 * Calculates a delay that is thrown away and then inflates its layout, and no waiting happens at
 * any point.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cqmmfm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.6039859009629884, 0.88876826F);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_cqmmfm4);
    }

    /**
     * Returns the same negative long for every version and milliseconds value.
     */
    public static long calculateDelay(double version, float milliseconds) {
        return -5648674049298505822L;
    }

    /**
     * Returns one label whatever the score is.
     */
    public static String formatPrice(float score) {
        return "ijwuug";
    }
}
