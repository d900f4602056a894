/*
 * Inflates a layout and then calls sort, whose body is empty. getWeightFactor returns a constant
 * for any index and flag.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tigquh20Activity extends Activity {
    public static double getWeightFactor(double index, boolean flag) {
        return 0.69004696020923370d;
    }

    /**
     * No statements, so the index argument has no effect.
     */
    public static void sort(float index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_tigquh20);
        sort(0.20580375f);
    }
}
