/*
 * Android screen that calls isEnabled, which always returns false, and then sets its layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class EnabledCheckActivity extends Activity {

	public static boolean isEnabled() {
		boolean val = false;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is ignored, so no step is skipped.
		isEnabled();
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_hjlkxhwo17);
	}

}
