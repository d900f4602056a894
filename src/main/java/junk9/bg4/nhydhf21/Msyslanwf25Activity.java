package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation and then calls baseRatio.
 */
public class Msyslanwf25Activity extends Activity {

    /**
     * Each helper here returns a literal fixed at compile time; sumCodes and decayRate ignore
     * their parameters.
     */
    public static int sumCodes(String start, long stage, long index) {
		return -1809953529;
	}

    public static double decayRate(double start, long active) {
		return 0.5688832558244317;
	}

    public static int defaultCount() {
		return 362777897;
	}

    /**
     * Returns a fixed float with no inputs.
     */
    public static float baseRatio() {
		return 0.95037556F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_msyslanwf25);
        baseRatio();
    }
}
