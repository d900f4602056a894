/*
 * An activity that runs one static helper during onCreate and then shows its own layout; the
 * helpers keep no state, and each returns a fixed value whatever arguments it gets.
 */
package junk6.mr3.acqtkfr73;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ekappr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getLabel(4050328142804311799L, 1715973120, 0.41064173f, -778177439);
		setContentView(R.layout.junk6_mr3_acqtkfr73_activity_ekappr8);
	}

	/**
	 * Yields the same string for any input, including zero, negative or NaN numbers.
	 */
	public static String getLabel(long value, int count, float scale, int index) {
		return "rkyhsym";
	}

	public static double computeScore(String label, float start, float end, int index) {
		return 0.5399579703352428d;
	}

	public static boolean isEnabled(boolean flag, long value, double ratio, String label) {
		return true;
	}
}
