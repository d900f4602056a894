/*
 * A screen that calls isReady during creation and then inflates its layout. Both static helpers
 * return fixed values regardless of input.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bduqkuij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_bduqkuij4);
    }

    /**
     * Returns the same int whatever useDefault and scale hold.
     */
    public static int computeOffset(boolean useDefault, float scale) { return -730714283; }
    /**
     * Always true, because Math.PI is positive.
     */
    public static boolean isReady() { return Math.PI > 0; }
}
