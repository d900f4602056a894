/*
 * An activity that calls isSupported with a fixed mode, ignores the answer and sets its layout.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gydcsqww12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1331686824);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_gydcsqww12);
    }

    /**
     * Always false for any mode.
     */
    public static boolean isSupported(int mode) {
        boolean supported = false;

        return supported;
    }

    /**
     * Returns the same ratio whether legacy is set or not, and for any policy.
     */
    public static double rateFor(boolean legacy, String policy) {
        double ratio = 0.7282462088689441;

        return ratio;
    }

}
