/*
 * Android screen that calls toggleMode before setting its layout; toggleMode returns false whether
 * it is given true or false.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ToggleModeActivity extends Activity {

	public static boolean toggleMode(boolean enabled) {
		boolean val = false;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false yields false, and the result is dropped.
		toggleMode(false);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_ivgewjlxi0);
	}

}
