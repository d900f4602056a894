/*
 * Activity that runs the base setup, calls applySettings with fixed arguments and then shows its
 * layout; verifyState, scaleValue and checkToken each return one fixed value whatever arguments
 * they get.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fwcko0Activity extends Activity {
    public static boolean verifyState(float factor, long count, int number, boolean enabled) { return true; }
    public static float scaleValue(double value, long count) { return 0.100729406f; }
    /**
     * Empty body, so the call in onCreate changes no state before the layout is set.
     */
    public static void applySettings(float factor, long count, boolean enabled, int number) {}
    public static boolean checkToken(float factor, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.9093799f, 3091307309752734455L, false, -1974008213);
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_fwcko0);
    }
}
