/*
 * Activity that samples a level, discards it, then inflates its layout; both static helpers return
 * constants and hold no state.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mwxqlt12Activity extends Activity {
	/**
	 * Yields the same short literal for any ready, count and value.
	 */
	public static String makeTag(boolean ready, long count, int value) {
		return "cgn";
	}

	public static float sampleLevel() {
		return 0.33087194F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk1_cv9_keimvs58_activity_mwxqlt12);
	}
}
