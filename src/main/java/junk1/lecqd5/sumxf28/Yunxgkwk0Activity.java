/*
 * A screen that calls measureRate with a fixed delta and both flags false during creation, then
 * inflates its layout. Both helpers return constants.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yunxgkwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(0.28670204f, false, false);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_yunxgkwk0);
    }

    /**
     * Returns the same int for any level and reverse.
     */
    public static int getSize(long level, boolean reverse) { return 1211871041; }
    /**
     * None of delta, enabled and force changes the double.
     */
    public static double measureRate(float delta, boolean enabled, boolean force) { return 0.926076772627878; }
}
