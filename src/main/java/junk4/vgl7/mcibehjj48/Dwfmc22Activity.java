/*
 * Android screen that reads a constant title, ignores it, and inflates its layout; its other
 * helpers return fixed constants and are not called here.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dwfmc22Activity extends Activity {


    public static long hashSeed(String x, double s) {
        return 2386583909732619887L;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String readTitle() {
        return "srfqbrojuk";
    }

    public static float estimateScale(String d, long p, boolean o) {
        return 0.70974195f;
    }

    public static long tallyTotal(float r, boolean u, String a) {
        return 2219288284937453481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_dwfmc22);
    }
}
