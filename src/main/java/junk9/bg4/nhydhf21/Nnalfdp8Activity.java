package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation and then calls titleFor.
 */
public class Nnalfdp8Activity extends Activity {

    /**
     * Returns one string literal; the double, float, int and string arguments have no effect.
     */
    public static String titleFor(double enabled, float store, int seed, String state) {
		return "nrbwlf";
	}

    public static int bandIndex(float anchor, String offset, int state) {
		return 841265107;
	}

    /**
     * Returns the same double for any offset, so it normalizes nothing.
     */
    public static double normalizeRate(double offset) {
		return 0.4707931868467081;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_nnalfdp8);
        titleFor(0.650675689211892, 0.3605802F, 1922653241, "bchbwr");
    }
}
