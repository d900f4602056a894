/*
 * Android screen that calls resolveCode once and then sets its layout; resolveCode returns the
 * same int for any float, long or String, null included.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ResolveCodeActivity extends Activity {

	public static int resolveCode(float factorfactor, long facingfactor, String broadcastfactor) {
		int val = 877961005;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded.
		resolveCode(0.88642865F, -3348618037790039614L, "cxmcgcj");
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_hpbgx10);
	}

}
