/*
 * Shows a fixed layout on creation and then reads getThreshold, discarding the value. The
 * counting, hashing and validation helpers all return literals unrelated to their parameters.
 */
package junk3.ttfr2.sesfmcdp24;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qksyan3Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ttfr2_sesfmcdp24_activity_qksyan3); getThreshold(); }

	public static double getThreshold() {
		return 0.68851274508092;
	}

	public static int countMatches(String volume, float depth) {
		return 1694857290;
	}

	public static int hashEntry(int depth, String compress, boolean rate, float bandwidth) {
		return -332119958;
	}

	public static double computeShare(float h) {
		return 0.663964837672057;
	}

	/**
	 * Returns true for every combination of flags and h, so it rejects nothing.
	 */
	public static boolean validateInput(boolean b, boolean min, boolean left, double h) {
		return true;
	}
}
