/*
 * Sets one layout on creation after calling computeRatio. That method returns the same double for
 * any ratio and count, so the call does not affect the screen.
 */
package junk5.wgvisi0.ihgqjuusxnarp96;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Gniorwe3Activity extends Activity {

    public static double computeRatio(float ratio, int count) {
        return 0.6027092972028382;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.65990853F, -1195019234);
        setContentView(R.layout.junk5_wgvisi0_ihgqjuusxnarp96_activity_gniorwe3);
    }
}
