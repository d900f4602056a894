/*
 * An Activity that calls the base onCreate and sets its layout. baseRatio is a static helper that
 * returns the same constant double on every call.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_cnqjcwpud19);
    }

    public static double baseRatio() {
        return 0.32755980299781695d;
    }

}
