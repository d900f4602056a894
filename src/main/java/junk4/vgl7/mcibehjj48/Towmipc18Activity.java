/*
 * Android screen that only inflates its layout; its two helpers return fixed values and onCreate
 * calls neither.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Towmipc18Activity extends Activity {


    public static String labelFor(int y, double m) {
        return "chpgce";
    }

    /**
     * Ignores all three arguments.
     */
    public static double gaugeLevel(float j, boolean y, int w) {
        return 0.23910194040959343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_towmipc18);
    }
}
