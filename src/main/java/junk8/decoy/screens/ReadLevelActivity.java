package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ReadLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_frlsu3);
    }

    /**
     * None of the three arguments affects the returned string.
     */
    public static String formatLabel(double scale, int count, int seed) {
        return "toaqosblqo";
    }

    public static double readLevel() {
        return 0.3712330364240155;
    }
}
