/*
 * Activity that calls blendValues with two fixed doubles, drops the float, then inflates its
 * layout; each of the three helpers returns its own constant regardless of input.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nabhcqjq9Activity extends Activity {
	public static int pickIndex(int exponent, long count) {
		return -1470943087;
	}

	/**
	 * Returns 0.00997597 whatever limit and step are, so the two doubles are never combined.
	 */
	public static float blendValues(double limit, double step) {
		return 0.00997597F;
	}

	public static float mixRatio(int value, double amount) {
		return 0.30375135F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.5277013573485754, 0.6785019497749007);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_nabhcqjq9);
	}
}
