/*
 * An Activity that runs the base lifecycle step, calls alphaBase and then inflates its layout.
 * Each of the three static methods returns one fixed constant, whatever arguments it is given.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so this call has no effect on the layout set next.
        alphaBase();
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_mcqrybkqy12);
    }

    public static float alphaBase() {
        return 0.03675604f;
    }

    public static double alphaBlend(double baseline, double ratio, int speed, boolean enabled) {
        return 0.28215166701198324d;
    }

    public static float alphaScale(double baseline) {
        return 0.0134902f;
    }

}
