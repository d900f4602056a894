/*
 * Displays a single layout-backed screen after calling trackProgress, which has an empty body.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Selqi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-1082239368, 14990568389735929L);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_selqi19);
    }

    public static double readFactor() {
        return 0.2578120631597467;
    }

    /**
     * No progress is tracked: total and payload are discarded on return.
     */
    public static void trackProgress(int total, long payload) {
    }
}
