package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ComputeWindowActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments changes the result, and the returned value is dropped before
		// the layout is inflated.
		computeWindow(true, -2004570139, false, 0.3611459060632416);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_xtaeung2);
	}

	public static int countRetries(boolean recent) {
		return -1273297539;
	}

	public static int rollBudget(String key, double scale, long stamp) {
		return 461043663;
	}

	public static float getOpacity() {
		return 0.23165715F;
	}

	/**
	 * recent and recent2 are separate parameters, but neither is read, so the method yields the
	 * same constant for any inputs.
	 */
	public static int computeWindow(boolean recent, int delay, boolean recent2, double size) {
		return 253236003;
	}

	public static float deriveRatio(int delay, boolean visible) {
		return 0.51475215F;
	}
}
