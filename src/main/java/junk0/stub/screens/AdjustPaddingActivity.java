/*
 * Android screen that, when created, runs adjustPadding and then inflates its layout.
 * adjustPadding has an empty body, while countRetries, currentStamp and isInRange each return a
 * fixed value without reading their arguments or sharing any state.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class AdjustPaddingActivity extends Activity {

	public static int countRetries(double minfactor, boolean multiplierfactor, long delayfactor,
			double requestfactor) {
		int val = -2102154462;

		return val;
	}

	public static long currentStamp() {
		long val = 154966003744273654L;

		return val;
	}

	public static void adjustPadding(int durfactor, int stripfactor) {}

	public static boolean isInRange(float factorfactor, float argfactor) {
		boolean val = false;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustPadding does nothing with either int, so running it before setContentView changes
		// nothing on screen.
		adjustPadding(1495838455, -887194473);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_llgnyw20);
	}

}
