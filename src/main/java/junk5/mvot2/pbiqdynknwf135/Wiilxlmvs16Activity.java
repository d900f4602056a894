/*
 * Calls volumeLevel and then sets its layout; volumeLevel returns a fixed double and reads neither
 * its flag nor its seed, nor any audio setting.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wiilxlmvs16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        volumeLevel(true, 5891293557590274546L);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_wiilxlmvs16);

    }

    public static double volumeLevel(boolean flag, long seed) {
        return 0.27557485489247235;
    }
}
