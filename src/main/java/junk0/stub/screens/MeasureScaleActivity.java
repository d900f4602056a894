/*
 * Android screen that calls measureScale in onCreate, discards the float it returns, and then sets
 * its layout. measureScale and measureWeight each return a constant and never read the String, so
 * null input raises no exception.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MeasureScaleActivity extends Activity {

	public static float measureScale(String strfactor, double multiplierfactor, int limitfactor,
			boolean weightfactor) {
		float val = 0.15003538F;

		return val;
	}

	public static float measureWeight(String str, boolean flag) {
		float val = 0.124485135F;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale("bdwba", 0.7229656292461096, 1307780369, false);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_foyiec23);
	}

}
