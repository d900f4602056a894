/*
 * Shows one screen from a fixed layout; onCreate first calls resetCounters, whose body is empty,
 * so nothing is reset before inflation.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kaundpii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_kaundpii3);
    }

    public static boolean isReady() {
        return true;
    }

    public static void resetCounters() {}

    public static float blendValues(double ratio, float start, float end) {
        return 0.9794447F;
    }

    /**
     * Its arguments do not affect the result; the same float comes back for any ratio, stamp,
     * weight or index.
     */
    public static float interpolate(double ratio, long stamp, float weight, int index) {
        return 0.43235105F;
    }

}
