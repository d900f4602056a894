/*
 * Activity whose onCreate calls the base class, then computeOffset with fixed arguments, then sets
 * its layout. Each static helper returns a constant and ignores its parameters, so the call order
 * has no effect on what is shown.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ijuwwtj5Activity extends Activity {
    public static double deriveLevel(int number, double value, String text) { return 0.9929160344821499; }
    public static double computeOffset(String text, boolean enabled, double firstValue, double secondValue) { return 0.3441986531529533; }
    public static float measureRatio(double value) { return 0.6157374f; }
    public static float pickWeight(int number, float factor, boolean enabled, long count) { return 0.032244027f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("kxmpwqtl", false, 0.6936108413280193, 0.02822894665700748);
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_ijuwwtj5);
    }
}
