/*
 * Android screen that calls formatKey, which returns one fixed string for any long and String, and
 * then sets its layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FormatKeyActivity extends Activity {

	public static String formatKey(long avgfactor, String minfactor) {
		String val = "fhwnlnokk";

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		formatKey(-2579132121076212089L, "facqgglrpp");
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_ibsgt14);
	}

}
