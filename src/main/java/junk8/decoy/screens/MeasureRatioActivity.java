package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("rotyacql", true);
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_eweuby2);
    }

    /**
     * Neither argument is read, so text may be null and strict has no effect.
     */
    public static float measureRatio(String text, boolean strict) {
        return 0.95360386F;
    }

    public static float computeOffset(long anchor, float ratio, boolean strict) {
        return 0.051431596F;
    }
}
