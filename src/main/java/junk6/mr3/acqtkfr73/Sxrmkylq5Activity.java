/*
 * An activity that inflates its layout and then calls a static helper; the three static helpers
 * ignore their parameters, touch no shared state and each return a constant.
 */
package junk6.mr3.acqtkfr73;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sxrmkylq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mr3_acqtkfr73_activity_sxrmkylq5);
    computeBias(0.9377038f, false, "vgwrga", true);
	}

	public static float computeBias(float height, boolean flag, String name, boolean disabled) {
		return 0.2649778f;
	}

	/**
	 * Returns the same string for any combination of flags.
	 */
	public static String formatTitle(float scale, long index, boolean disabled, float height) {
		return "nrfb";
	}

	public static float computeFactor(float scale, boolean enabled, float height) {
		return 0.83549315f;
	}
}
