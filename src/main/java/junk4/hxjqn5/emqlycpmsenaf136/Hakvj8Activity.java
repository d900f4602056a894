/*
 * Android activity that hands an alpha value to an empty static method before inflating its
 * layout.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hakvj8Activity extends Activity {

    public static void updateAlpha(double alpha) {}

    /**
     * Returns one fixed long, whatever the values of latest, key and offset.
     */
    public static long pickTimestamp(boolean latest, String key, double offset) { return -9185563428464292972L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(0.9958898305169185);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_hakvj8);
    }
}
