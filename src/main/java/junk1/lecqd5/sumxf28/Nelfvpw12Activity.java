/*
 * During creation the screen calls normalize with a fixed factor and then sets its layout. All
 * three helpers return constants regardless of their arguments.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nelfvpw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.12393904f);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_nelfvpw12);
    }

    /**
     * A factor of 0.12 and a factor of 5.0 give the same float, since the argument is never read.
     */
    public static float normalize(float factor) { return 0.02441889f; }
    /**
     * Neither threshold nor reason affects the int.
     */
    public static int pickIndex(double threshold, String reason) { return -2022452517; }
    /**
     * Returns the same double for any value, key and extra.
     */
    public static double computeWeight(String value, String key, int extra) { return 0.8659814744874993; }
}
