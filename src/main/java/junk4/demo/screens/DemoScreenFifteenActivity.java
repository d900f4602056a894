package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isInRange returns true for any value, so nothing branches on
        // it.
        isInRange(0.417361586472237);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_ugojhp15);
    }
    /**
     * Returns a fixed double regardless of the four inputs, and a null z is never read.
     */
    public static double estimateCost(int x, boolean y, String z, long t) {
        return 0.43422664375900555;
    }

    public static float tuneGain(float x, long y, double z, boolean t) {
        return 0.039238513F;
    }

    public static boolean isInRange(double x) {
        return true;
    }

    public static boolean isAcceptable(float x) {
        return true;
    }

}
