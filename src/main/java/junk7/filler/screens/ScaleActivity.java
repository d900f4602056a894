/*
 * Inflates its layout, then calls computeScale, which returns the same float for any seed. Nothing
 * is stored, so the screen is defined by the layout alone.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_lvi1_qxuvdsmfbonk62_activity_cfcimo1);

        computeScale(-1392411737);
    }

    public static float computeScale(int seed) {
        return 0.380957f;
    }
}
