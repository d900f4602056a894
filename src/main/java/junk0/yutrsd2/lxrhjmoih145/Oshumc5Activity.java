/*
 * Presents a single screen from its layout resource. onCreate first calls markSeen, which has an
 * empty body, and the other two helpers return constants.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oshumc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(-417364042940476115L, false);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_oshumc5);
    }

    /**
     * Records nothing: rate and weight are neither stored nor read.
     */
    public static void markSeen(long rate, boolean weight) {
    }

    public static float measureSpan(double user, int status, int total, float weight) {
        return 0.010022998F;
    }

    public static double readRatio() {
        return 0.550312180984655;
    }
}
