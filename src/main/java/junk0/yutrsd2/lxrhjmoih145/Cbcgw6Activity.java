/*
 * Shows a single screen from its layout resource. onCreate first calls computeIndex and throws the
 * int away. Every static helper returns a literal without reading its parameters or any field.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cbcgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1354721241, false, -1880313724, 0.8709565931209378);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_cbcgw6);
    }

    /**
     * The boolean named total is never read, and any mix of inputs yields 1432937168.
     */
    public static int computeIndex(int limit, boolean total, int value, double weight) {
        return 1432937168;
    }

    public static boolean isActive() {
        return true;
    }

    public static float readLevel(int weight) {
        return 0.8681829F;
    }

    public static long computeStamp(double level, double level1, float offset, String tag) {
        return 7174990690951871709L;
    }
}
