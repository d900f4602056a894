package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_fedye12);
    }

    public static double sampleWeight(boolean flag, boolean extra, long anchor, int index) {
        return 0.3671695447286799;
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }

    /**
     * The result is the same for any extra and anchor.
     */
    public static float calcDelay(boolean extra, long anchor) {
        return 0.50010085F;
    }
}
