package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("dnoiyg");
        setContentView(R.layout.junk8_rcqwm3_rpcblrhtd111_activity_ildokqh7);
    }

    /**
     * Always returns the same float; prefix is never read, so a null prefix is accepted.
     */
    public static float scaleFactor(String prefix) {
        return 0.1987254F;
    }
}
