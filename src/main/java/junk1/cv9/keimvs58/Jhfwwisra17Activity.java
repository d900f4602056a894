/*
 * Activity that inflates its layout first and then makes one call to a weighting helper,
 * discarding its float; the three static helpers return fixed numbers and use no parameters.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jhfwwisra17Activity extends Activity {
	/**
	 * Returns 0.32241964 for any tag, query, total and base.
	 */
	public static float weighValue(String tag, boolean query, float total, int base) {
		return 0.32241964F;
	}

	public static double scoreBonus(int exponent, boolean ready, int step) {
		return 0.3901847423348048;
	}

	public static double baseRate() {
		return 0.026856890463290428;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_jhfwwisra17);
		weighValue("tajoomcqhs", false, 0.13922358F, 1090346770);
	}
}
