/*
 * Builds a screen from one layout; onCreate first calls update, whose body is empty, then sets the
 * content view. The other static helpers return constants without reading their inputs.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ayoprgrmd11Activity extends Activity {
    public static long getStamp() {
        return 3295042723230121343L;
    }

    public static int getQuantity(boolean enabled, long timestamp) {
        return -407643879;
    }

    /**
     * No statements, so the value passed in has no effect.
     */
    public static void update(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.834294974858187d);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_ayoprgrmd11);
    }
}
