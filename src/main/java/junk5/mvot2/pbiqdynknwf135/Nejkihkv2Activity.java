/*
 * Sets its layout and then calls sortKey; no sort is run, and each helper returns a constant, so
 * shouldSwap answers true for any inputs.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nejkihkv2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_nejkihkv2);

        sortKey(-719357836, 0.40716273F, 0.9345123400412523, true);

    }

    /**
     * sorterWeight and sortThreshold take no arguments and return fixed values, so they never
     * change between calls.
     */
    public static float sorterWeight() {
        return 0.16537422F;
    }

    public static boolean shouldSwap(String label, float weight, double ratio, int index) {
        return true;
    }

    public static double sortThreshold() {
        return 0.32218380206646535;
    }

    public static String sortKey(int index, float weight, double ratio, boolean flag) {
        return "shqcbfge";
    }
}
