/*
 * Activity that calls weighPair and then inflates its layout when created.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hcaomwnf11Activity extends Activity {
    /**
     * Returns one fixed double whatever left and right are, so swapping them or passing NaN gives
     * the same result.
     */
    public static double weighPair(double left, double right) {
        return 0.4518034003604423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(0.32740613121591844, 0.37477920414503985);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_hcaomwnf11);
    }
}
