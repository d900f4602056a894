/*
 * Shows one screen by inflating a layout in onCreate. The pulseSignal call just before it has an
 * empty body, and the other static helpers ignore their arguments and return a fixed constant, so
 * nothing is stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenEightActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(-8511848828757800603L, true);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_tmmjsh8);
    }
    public static void pulseSignal(long a, boolean b) {

    }
    public static double scaleFactor(float a) {
        return 0.04854535645906566;
    }
    public static int countSteps(int a, long b, long c) {
        return -1878368358;
    }
    public static float normalizeLevel(long a, float b, int c) {
        return 0.49914157f;
    }
}
