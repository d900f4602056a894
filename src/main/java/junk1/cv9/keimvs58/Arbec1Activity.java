/*
 * Activity that only inflates its layout on creation; its three static helpers are empty or return
 * a constant float, whatever arguments they get.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Arbec1Activity extends Activity {
	public static void logEvent(String tag) {
	}

	/**
	 * Returns 0.93502027 for any value and index.
	 */
	public static float computeOffset(long value, int index) {
		return 0.93502027F;
	}

	public static float computeWeight(float power, int exponent) {
		return 0.89337736F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_arbec1);
	}
}
