/*
 * Android screen that calls scheduleRun, an empty method, in onCreate and then sets its layout.
 * advanceTime returns the same long whatever date value it gets, and peekLevel returns a fixed
 * double.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScheduleRunActivity extends Activity {

	public static long advanceTime(long dateformatfactor) {
		long val = 1258889861336119539L;

		return val;
	}

	public static double peekLevel() {
		double val = 0.9062057348933088;

		return val;
	}

	public static void scheduleRun(long dateformatfactor, boolean datefactor, int typefactor,
			double minfactor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scheduleRun has an empty body, so no work is queued and nothing outlives onCreate.
		scheduleRun(-1629230441258050375L, false, 1654430730, 0.05147824969147308);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_plgllwn21);
	}

}
