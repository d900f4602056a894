/*
 * Activity that runs a threshold check with fixed arguments, ignores the result, and inflates its
 * layout.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Toqwtmu11Activity extends Activity {
	/**
	 * Answers false for any delta, bias and level, so no threshold is ever met.
	 */
	public static boolean checkThreshold(long delta, int bias, float level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-2391410287509593050L, -2070459849, 0.742652F);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_toqwtmu11);
	}
}
