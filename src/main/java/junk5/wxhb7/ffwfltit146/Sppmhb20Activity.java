/*
 * Sets one layout on creation and calls neither helper. formatOutput and computeDelay each return
 * a constant regardless of their arguments.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Sppmhb20Activity extends Activity {

    public static String formatOutput(long stamp, String text) {
        return "jsoixs";
    }

    public static float computeDelay(String text) {
        return 0.23579937F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call; if it is skipped, the framework throws when the
        // activity is created.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_sppmhb20);
    }
}
