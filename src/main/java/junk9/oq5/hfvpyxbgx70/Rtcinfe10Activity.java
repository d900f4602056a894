/*
 * Shows one fixed screen: onCreate does the base Activity setup, calls a scaling step whose body
 * is empty, and then inflates its layout.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rtcinfe10Activity extends Activity {
    /**
     * Returns 552045970 for any seed, overlay and fade, because no argument is read.
     */
    public static int computeLevel(float seed, int overlay, float fade) {
        return 552045970;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyScale(float value) {
    }

    public static int measureWidth(double temp, float contrast) {
        return -1374516648;
    }

    public static int measureHeight(long duration, int weight, double bias) {
        return 1947146901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so it leaves nothing for setContentView to use.
        applyScale(0.7770433f);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_rtcinfe10);
    }
}
