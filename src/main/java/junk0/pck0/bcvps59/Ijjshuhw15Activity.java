/*
 * An Activity that computes a step count from fixed arguments and then inflates its layout.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ijjshuhw15Activity extends Activity {
    /**
     * Ignores value, offset and scale; even a zero scale returns the same negative int.
     */
    public static int computeSteps(float val, double offset, double scale) {
        return -251414286;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.5944109F, 0.243297599583573, 0.003965261166011258);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_ijjshuhw15);
    }
}
