/*
 * Android screen that calls label before setting its layout; label returns a literal, and
 * sampleRatio returns a fixed double whatever the flag.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LabelActivity extends Activity {

	public static String label() {
		return "ltcdbddet";
	}

	public static double sampleRatio(boolean enabled) {
		double distRatio = 0.536949263591177;

		return distRatio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, so this call does not affect the view.
		label();
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_abbynexr13);
	}

}
