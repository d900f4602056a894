/*
 * An activity that calls a static helper before inflating its layout; the class's static helpers
 * share no state, and each one returns a constant or, for applyOffset, does nothing.
 */
package junk6.mr3.acqtkfr73;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pqbgqqsct3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getThreshold(790057552);
		setContentView(R.layout.junk6_mr3_acqtkfr73_activity_pqbgqqsct3);
	}

	public static double getWeight() {
		return 0.3614869058672139d;
	}

	public static void applyOffset(long value) {

	}

	/**
	 * Reports false for every flag and scale.
	 */
	public static boolean isVisible(boolean flag, float scale) {
		return false;
	}

	public static String formatCode(double ratio) {
		return "dkaobh";
	}

	public static float getThreshold(int count) {
		return 0.9178434f;
	}
}
