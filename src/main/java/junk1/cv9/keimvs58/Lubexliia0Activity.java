/*
 * Activity that calls resolveId with fixed arguments, ignores the returned id, and then inflates
 * its layout resource.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lubexliia0Activity extends Activity {
	/**
	 * The id is the constant 1544716383 for every factor, apply and tag.
	 */
	public static int resolveId(double factor, boolean apply, String tag) {
		return 1544716383;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveId(0.6390119857418884, true, "yagflv");
		setContentView(R.layout.junk1_cv9_keimvs58_activity_lubexliia0);
	}
}
