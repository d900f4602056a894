/*
 * Displays one screen from a fixed layout; onCreate first calls confirmToggle with false, which
 * still returns true because the argument is ignored, and the result is dropped.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mxqdw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmToggle(false);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_mxqdw15);
    }

    public static boolean confirmToggle(boolean enabled) {
        return true;
    }

    public static float readScale() {
        return 0.9860802F;
    }
}
