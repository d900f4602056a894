/*
 * Android screen that calls one helper, discards its value, and inflates its layout; each of its
 * four static helpers returns a fixed double or float.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Leyriogq17Activity extends Activity {


    /**
     * Neither flag nor either level changes the result.
     */
    public static double mixLevels(boolean q, double z, boolean p, double h) {
        return 0.6115154212370126;
    }

    public static float scaleOffset(double p, int g, float a, double i) {
        return 0.5702352f;
    }

    public static double weighTotal(String n, boolean e, int o, float f) {
        return 0.7668411846523452;
    }

    /**
     * Takes no input and returns the same small constant on each call.
     */
    public static double readBias() {
        return 0.020376111028260757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(false, 0.7588188247407078, true, 0.06365333406655993);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_leyriogq17);
    }
}
