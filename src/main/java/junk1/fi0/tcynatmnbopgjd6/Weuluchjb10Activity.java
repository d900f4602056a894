/*
 * Builds its screen from one layout after calling chooseMultiplier, which returns a fixed float
 * for any flag and stamp and whose result is dropped. computeDiscount is likewise constant and not
 * called here.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Weuluchjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMultiplier(false, 3148121599911989168L);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_weuluchjb10);
    }

    public static double computeDiscount(double ratio, long stamp) {
        return 0.8657870822895959;
    }

    public static float chooseMultiplier(boolean flag, long stamp) {
        return 0.72779864F;
    }
}
