/*
 * Android screen that inflates its layout on creation; its static helpers return fixed constants
 * whatever their arguments.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Akpkbvnik23Activity extends Activity {


    /**
     * Ignores d and returns the same literal string on every call.
     */
    public static String computeCode(boolean d) {
        return "dcgxraktqr";
    }

    public static float scaleRatio(double h, String p, boolean l) {
        return 0.9712906f;
    }

    public static double measureWeight(int q, boolean w, double o) {
        return 0.14482104594369127;
    }

    /**
     * Base setup runs first, then the layout is inflated; none of the helpers is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_akpkbvnik23);
    }
}
