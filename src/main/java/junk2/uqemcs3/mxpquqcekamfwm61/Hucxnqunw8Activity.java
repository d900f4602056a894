/*
 * Displays one layout after calling getRadius, whose long result is discarded. Neither static
 * helper reads its inputs or touches state.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hucxnqunw8Activity extends Activity {
    public static long getRadius(double score, boolean flag) {
        return -756442175601588537L;
    }

    /**
     * Both dimensions are ignored, so the same int comes back for any width and height.
     */
    public static int getZoomLevel(float width, double height) {
        return -812183593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.54376410279821540d, true);
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_hucxnqunw8);
    }
}
