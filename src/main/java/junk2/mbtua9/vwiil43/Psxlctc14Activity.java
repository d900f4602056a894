/*
 * Screen that picks a color from a double, ignores it, and inflates its layout; the opacity, speed
 * and alpha readers return constants.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Psxlctc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.4166237367232525);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_psxlctc14);
    }

    public static float readOpacity() {
        return 0.48556F;
    }

    public static float readSpeed() {
        return 0.7817864F;
    }

    /**
     * Empty: no layout is changed by this call.
     */
    public static void updateLayout(long stamp, boolean flag, float scale, double ratio) {
    }

    /**
     * Same int for any value.
     */
    public static int pickColor(double value) {
        return -665380934;
    }

    public static float sampleAlpha(boolean flag, long stamp, double ratio) {
        return 0.6015394F;
    }
}
