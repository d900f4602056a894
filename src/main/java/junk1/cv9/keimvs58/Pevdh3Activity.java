/*
 * Activity that calls describeValue with a fixed score, discards the string, then inflates its
 * layout resource.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pevdh3Activity extends Activity {
	public static String describeValue(double score) {
		return "rlgrhvkcx";
	}

	/**
	 * Reports false for every query and count, so this check never lets anything through.
	 */
	public static boolean isAllowed(boolean query, long count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.3403144439605247);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_pevdh3);
	}
}
