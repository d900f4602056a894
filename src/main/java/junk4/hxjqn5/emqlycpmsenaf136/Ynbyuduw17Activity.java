/*
 * Android activity that computes a scale through a helper, ignores it, and inflates its layout.
 * Each static helper returns a fixed value and keeps no state.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ynbyuduw17Activity extends Activity {

    public static boolean isActive() { return false; }

    public static boolean isPaused() { return false; }

    public static float calcScale(int size, double factor) { return 0.2561376f; }

    public static long sumSeed(double first, double second) { return -7693889685775719446L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size is accepted because calcScale ignores both of its arguments.
        calcScale(-670640119, 0.8825685327110446);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_ynbyuduw17);
    }
}
