/*
 * An Activity that calls weightFactor in onCreate and then inflates its layout. weightFactor
 * returns one fixed float, which is discarded.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor();
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_sswgv2);
    }

    public static float weightFactor() {
        return 0.00973177f;
    }

}
