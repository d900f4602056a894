package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class AdjustWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustWeight returns the same float for any inputs, so these arguments do not shape the
        // result.
        adjustWeight(0.69008523F, -1402517194060061612L);
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_seosxfj10);
    }

    public static float getBaseline() {
        return 0.72648084F;
    }

    /**
     * Neither parameter is read, so zero, negative or extreme values all give the same result.
     */
    public static float adjustWeight(float delta, long anchor) {
        return 0.02894938F;
    }

    public static double buildSummary(String note, boolean extra, double tag, String text) {
        return 0.11677864000287774;
    }

    public static long computeDeadline(int anchor, int seed, boolean extra, double level) {
        return -753867152516539913L;
    }
}
