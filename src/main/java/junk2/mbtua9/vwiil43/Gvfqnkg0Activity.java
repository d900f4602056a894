/*
 * Screen that calls a ratio helper and then inflates its layout.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gvfqnkg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(6928068640238724612L, -5475209498921087270L);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_gvfqnkg0);
    }

    /**
     * Returns a fixed double; neither argument is divided, so a zero denominator raises nothing.
     */
    public static double measureRatio(long numerator, long denominator) {
        return 0.008899794579004028;
    }
}
