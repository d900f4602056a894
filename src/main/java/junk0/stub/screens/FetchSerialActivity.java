/*
 * Android screen that sets its layout and then calls fetchSerial, discarding the constant long it
 * returns. mixChannel, normalizeRate and readGain likewise return fixed values with no shared
 * state, so repeated calls always give the same result.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FetchSerialActivity extends Activity {

	public static int mixChannel(int minfactor) {
		int val = -118016541;

		return val;
	}

	public static float normalizeRate(float typefactor) {
		float val = 0.8190476F;

		return val;
	}

	public static long fetchSerial() {
		long val = 3174113032666174221L;

		return val;
	}

	public static float readGain() {
		float val = 0.45523363F;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_qidggi4);
		// This is called after setContentView and has no side effect.
		fetchSerial();
	}

}
