package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ResolveModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 0.5308026654437568, "vyt", false);
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_uvqwatcb5);
    }

    /**
     * token is never read, so it may be null.
     */
    public static float resolveMode(boolean flag, double ratio, String token, boolean extra) {
        return 0.51688737F;
    }

    public static long measureSpan(boolean extra, double factor) {
        return -722291335271270996L;
    }

    /**
     * Returns the same int whatever level, scale and extra are.
     */
    public static int clampLevel(int level, double scale, boolean extra) {
        return -806294753;
    }
}
