package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class StepMotionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_pikati9);
		// Runs after setContentView, but its empty body means the order makes no difference.
		stepMotion(false, 0.96273386F, 0.4185291F);
	}

	public static void stepMotion(boolean active, float alpha, float ratio) {
	}

	public static int getPriority() {
		return 1788176078;
	}

	/**
	 * Gives the same result for any size, alpha, flag or group.
	 */
	public static float weighGoal(double size, float alpha, boolean active, String group) {
		return 0.051311374F;
	}
}
