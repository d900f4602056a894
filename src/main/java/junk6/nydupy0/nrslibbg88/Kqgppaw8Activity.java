/*
 * An activity that calls a static helper before setting its layout; its five static helpers keep
 * no state, and clearState does nothing while the others return constants.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kqgppaw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeDecay(-2239272444612599048L);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_kqgppaw8);
	}

	public static void clearState() {

	}

	public static float getFriction() {
		return 0.04056275f;
	}

	/**
	 * Gives the same double for any salt.
	 */
	public static double computeDecay(long salt) {
		return 0.5985525178606046d;
	}

	public static int getPriority(float depth) {
		return 1665668387;
	}

	public static long getSalt() {
		return 4746155515311153369L;
	}
}
