package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DescribeIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(8681116138693550192L);
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_kmmuf4);
    }

    /**
     * seed is never read, so every call returns the same string.
     */
    public static String describeId(long seed) {
        return "bkhu";
    }

    public static String formatRate(long index, double delta, float amount) {
        return "adrpu";
    }

    public static double getGain() {
        return 0.7616818471850492;
    }

    /**
     * Returns false for any flag and scale, NaN included.
     */
    public static boolean checkThreshold(boolean flag, float scale) {
        return false;
    }
}
