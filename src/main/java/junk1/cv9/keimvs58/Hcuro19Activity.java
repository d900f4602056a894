/*
 * Activity that calls a code-parsing helper with a fixed timestamp and tag, discards the int, and
 * inflates its layout; every static helper returns a constant and reads no argument.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hcuro19Activity extends Activity {
	public static int lookupIndex(String tag) {
		return -3850795;
	}

	/**
	 * Gives 287937606 for any timestamp and tag; nothing is parsed from the inputs.
	 */
	public static int parseCode(long timestamp, String tag) {
		return 287937606;
	}

	/**
	 * Reports false for every start, offset and count, so no input counts as in range.
	 */
	public static boolean isInRange(int start, double offset, double count) {
		return false;
	}

	public static String titleText() {
		return "fwijryqjmb";
	}

	public static String describeState(boolean query) {
		return "psufxeqt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode(4369819503485218638L, "robxsip");
		setContentView(R.layout.junk1_cv9_keimvs58_activity_hcuro19);
	}
}
