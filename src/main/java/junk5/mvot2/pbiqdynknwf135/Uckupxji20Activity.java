/*
 * Calls zoomAllowed and then sets its layout; the zoom helpers return constants and keep no zoom
 * level.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uckupxji20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        zoomAllowed(-977030742, 378153551);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_uckupxji20);

    }

    /**
     * Always false, even for a level below max.
     */
    public static boolean zoomAllowed(int level, int max) {
        return false;
    }

    public static double zoomLevel() {
        return 0.3893809296911602;
    }

    public static float zoomStep(boolean flag) {
        return 0.8645502F;
    }
}
