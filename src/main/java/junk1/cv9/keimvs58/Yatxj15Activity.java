/*
 * Activity that calls hashPair with two fixed doubles, drops the long, then inflates its layout
 * resource.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yatxj15Activity extends Activity {
	/**
	 * The hash is one constant for every a and b, so all pairs give the same value.
	 */
	public static long hashPair(double a, double b) {
		return 4550535596833351260L;
	}

	public static int priorityLevel() {
		return -907691040;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.9373868266055083, 0.875729418761148);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_yatxj15);
	}
}
