/*
 * Activity that inflates a fixed layout in onCreate and then calls measureSize, discarding its
 * return; every static helper here returns a constant or does nothing, whatever its arguments.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_njfjfuc10);
        // measureSize returns a constant without touching the view, so running it before
        // setContentView would not change the screen.
        measureSize(271476529, "blo");
    }

    public static String toLabel(long j) {
        return "fbuvlbh";
    }

    public static int getWidth(boolean z) {
        return 341024990;
    }

    public static double measureSize(int i, String str) {
        return 0.10833817597455642d;
    }

    public static long sumValues(double d, double d2, float f, double d3) {
        return 3076520931260424513L;
    }

    /**
     * Takes three values and stores none of them.
     */
    public static void store(int i, float f, int i2) {
    }
}
