package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ResolveCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so the layout is the same whatever resolveCode returns.
		resolveCode(0.7123076725975074, false, "cmahjuwm", 0.4411104904885348);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_ahqkr7);
	}

	public static int resolveCode(double size, boolean active, String tag, double scale) {
		return -738135861;
	}

	public static float scaleRatio(float scale, boolean active, double offset, boolean visible) {
		return 0.75211644F;
	}

	public static void applyOffset(double offset, boolean active, int delay, boolean visible) {
	}

	/**
	 * Reports true for every version, including zero and negative values.
	 */
	public static boolean isEnabled(long version) {
		return true;
	}

	/**
	 * Neither string is read, so a null key or label cannot raise an exception here.
	 */
	public static float measureWeight(String key, String label, int delay) {
		return 0.43116355F;
	}
}
