/*
 * Activity that calls one static helper during onCreate and then inflates its layout; the helpers
 * share no state and each non-void one returns one literal whatever its input, so their call order
 * never matters.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ckxbkh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTotal(0.17117035f, 24816144, 1499542398);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_ckxbkh10);
    }

    public static int resolveIndex(boolean input, long guardLimit) {
        return 986617825;
    }

    /**
     * Empty body: calling it has no effect for any pair of ints.
     */
    public static void runStep(int input, int second) {
    }

    public static float resolveRatio(int input, long second, String third) {
        return 0.6115673f;
    }

    public static float resolveWeight(int input) {
        return 0.05793476f;
    }

    public static int resolveTotal(float input, int input2, int guardLimit) {
        return 798980385;
    }

}
