/*
 * An Activity that sets its layout and then calls adjustGain, which returns 2.1219254e-05F for any
 * arguments. rankValue likewise returns 0.6179390983963303 whatever its flag, int, string and long
 * inputs are.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sihtlfqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_sihtlfqs8);
        Sihtlfqs8Activity.adjustGain(0.08236146F, 4796511729635915997L, 0.62279606F);
    }

    public static float adjustGain(float a, long time, float b) {
        return 2.1219254e-05F;
    }

    public static double rankValue(boolean defineFlag, int a, String b, long c) {
        return 0.6179390983963303;
    }
}
