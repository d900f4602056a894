/*
 * Calls a bounds test that returns true even for the negative numbers passed here, then shows a
 * fixed layout. The slot encoder maps every long to one constant int.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sxgerw0Activity extends Activity {
    public static int encodeSlot(long v) {
        return -775770043;
    }

    public static boolean testBounds(int a, int a0, double x, float x0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBounds(-1646995818, -935030517, 0.6275879492980587, 0.94311726f);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_sxgerw0);
    }
}
