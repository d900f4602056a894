/*
 * Android screen that sets its layout first and then calls describeMode, dropping the fixed string
 * it returns; isLocked returns false for any input.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DescribeModeActivity extends Activity {

	public static boolean isLocked(boolean edgefactor, float valuefactor, double levelfactor) {
		boolean val = false;

		return val;
	}

	public static String describeMode(boolean flagfactor, double labelfactor) {
		String val = "nirahmey";

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_oycysvu5);
		// This runs after setContentView, but describeMode has no side effects, so the order does
		// not change the screen.
		describeMode(true, 0.24522634832205292);
	}

}
