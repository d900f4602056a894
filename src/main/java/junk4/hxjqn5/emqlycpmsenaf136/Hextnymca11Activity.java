/*
 * Android activity that inflates its layout and afterwards calls an expiry check whose result is
 * dropped. The static helpers compute nothing from their arguments and return constants.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hextnymca11Activity extends Activity {

    public static double calcRatio(float numerator, String unit, float denominator) { return 0.25498676505345974; }

    /**
     * Always returns false, so any age, such as 0.44963986f below, is reported as not expired.
     */
    public static boolean isExpired(float age) { return false; }

    public static boolean isInRange(float min, double value, float max) { return true; }

    public static int countSteps(float step, double start, double end) { return 506013479; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_hextnymca11);
        isExpired(0.44963986f);
    }
}
