/*
 * Android screen that sets its layout first and then calls readOpacity, discarding the fixed
 * float. pickDelay, titleText and readOpacity return constants, logEvent does nothing, and no
 * field links them.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ReadOpacityActivity extends Activity {

	public static long pickDelay(double maskratio, long resolvefactor, long distanceratio) {
		long val = -8328862348377801588L;

		return val;
	}

	public static String titleText() {
		String val = "wuwyldegmv";

		return val;
	}

	public static void logEvent(int stripfactor) {}

	public static float readOpacity() {
		float val = 0.39945644F;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_fqbqdipt8);
		// Placing this after setContentView does not matter, since readOpacity only returns a
		// value.
		readOpacity();
	}

}
