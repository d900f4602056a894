/*
 * Inflates its layout resource in onCreate and calls none of its static helpers. Each helper
 * returns a literal that does not depend on its arguments.
 */
package junk0.yutrsd2.lxrhjmoih145;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xxxkllvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yutrsd2_lxrhjmoih145_activity_xxxkllvt3);
    }

    public static int computeOrder(float weight, int delta, boolean code) {
        return 2101832730;
    }

    public static float scaleRatio(float weight) {
        return 0.07424283F;
    }

    public static long computeToken(int count, double level, int offset, String tag) {
        return 646379251563717879L;
    }

    /**
     * source is ignored, so true and false both give -1984678044555829643L.
     */
    public static long computeExpiry(boolean source) {
        return -1984678044555829643L;
    }

    public static float readWeightFactor(int level) {
        return 0.70333934F;
    }
}
