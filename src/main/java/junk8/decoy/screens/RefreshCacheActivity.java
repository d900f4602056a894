package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class RefreshCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_olrlg13);
        refreshCache();
    }

    /**
     * Returns true for every input, including negative values or a delta larger than bias.
     */
    public static boolean isValidRange(int delta, int bias, boolean score) {
        return true;
    }

    public static void refreshCache() {
    }
}
