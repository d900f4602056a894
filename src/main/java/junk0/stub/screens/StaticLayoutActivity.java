/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout; bucketIndex and
 * sampleWeight return fixed numbers and are not called here.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class StaticLayoutActivity extends Activity {

	public static int bucketIndex(double anglefactor, int requestfactor) {
		int val = -1336926495;

		return val;
	}

	public static double sampleWeight() {
		double val = 0.8115500942588397;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs, so the layout alone defines this screen.
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_uughhoa7);
	}

}
