/*
 * Shows one screen whose layout comes from a resource; the static helpers keep no state and return
 * fixed values, and onCreate calls one of them before inflating the layout.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aplxmpwe14Activity extends Activity {
	/**
	 * Empty body, so the call in onCreate changes nothing, whatever key or flag is passed.
	 */
	public static void applyFlag(String key, boolean active) {
	}

	public static float scaleFactor(float value) {
		return 0.13388324F;
	}

	public static void reset() {
	}

	public static boolean isReady(double factor, boolean ready) {
		return true;
	}

	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag("blbeoabdh", true);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_aplxmpwe14);
	}
}
