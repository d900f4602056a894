/*
 * Android screen that sets its layout and then calls showBanner, whose body is empty; countItems
 * returns a fixed int for any input.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class JoinActivity extends Activity {

	public static int countItems(String dayfactor, double rangefactor, long sizefactor) {
		int val = -327740063;

		return val;
	}

	public static void showBanner(boolean tagfactor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_jqcnqsjgd18);
		// This runs after setContentView but displays nothing itself, since showBanner does no
		// work.
		showBanner(true);
	}

}
