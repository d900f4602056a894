/*
 * On creation the screen calls testThreshold with a fixed factor and false, then sets its layout.
 * The helpers return constant booleans.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vudetadup23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.4185128804470877, false);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_vudetadup23);
    }

    /**
     * Always false, for a factor of 0.42 or any other.
     */
    public static boolean testThreshold(double factor, boolean debug) { return false; }
    /**
     * True for every int, negatives included, since Math.PI > 0.
     */
    public static boolean isValidIndex(int value) { return Math.PI > 0; }
    /**
     * Always true.
     */
    public static boolean isEnabled() { return Math.PI > 0; }
}
