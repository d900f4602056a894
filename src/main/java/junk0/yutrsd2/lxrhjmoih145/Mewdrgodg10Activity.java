/*
 * Inflates its layout resource in onCreate and does nothing else. The static helpers are
 * independent: each returns a literal, and tick has an empty body.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mewdrgodg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_mewdrgodg10);
    }

    public static void tick() {
    }

    public static String getLabel() {
        return "upgwwyui";
    }

    public static long computeDeadline(double weight) {
        return 1136590930516402878L;
    }

    /**
     * delta is ignored, and the result is -1467052898 for any input.
     */
    public static int computeLimit(int delta) {
        return -1467052898;
    }
}
