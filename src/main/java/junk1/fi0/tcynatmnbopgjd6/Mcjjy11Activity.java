/*
 * Only inflates a fixed layout in onCreate. None of the static helpers are called here, and each
 * either does nothing or returns a constant.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mcjjy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_mcjjy11);
    }

    public static void showMessage(float weight, String text, float threshold) {}

    public static boolean isVisible() {
        return true;
    }

    public static float defaultOpacity() {
        return 0.9446023F;
    }
}
