package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ShiftPositionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftPosition(0.7935067114637135, 0.30718726325728596);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_slvqcf3);
	}

	public static void shiftPosition(double offset, double weight) {
	}

	/**
	 * The same float comes back for any version and scale.
	 */
	public static float scaleDelta(long version, float scale) {
		return 0.23590201F;
	}

	/**
	 * Empty, so alpha and ratio change nothing.
	 */
	public static void pulseAlpha(float alpha, float ratio) {
	}
}
