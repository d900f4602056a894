/*
 * An Activity that runs a weight helper with fixed arguments and then inflates its layout; the
 * returned weight is not kept.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gdfhbuxd17Activity extends Activity {
    /**
     * Returns one fixed double whatever amount and bias are passed.
     */
    public static double computeWeight(float amount, double bias) {
        return 0.9039569451160602;
    }

    /**
     * Returns the same string for any size and rate.
     */
    public static String describeItem(double size, float rate) {
        return "bnywyftnb";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.91621405F, 0.2647741085347737);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_gdfhbuxd17);
    }
}
