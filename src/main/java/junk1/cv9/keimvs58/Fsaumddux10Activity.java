/*
 * Activity that inflates its layout and then calls a rate helper, ignoring the result; the five
 * static helpers hold no fields and either return constants or do nothing.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fsaumddux10Activity extends Activity {
	public static double computeRate(double a, double b, int count) {
		return 0.1886710014089934;
	}

	public static String formatValue(double amount) {
		return "qutdxo";
	}

	public static void toggleMode(boolean active) {
	}

	public static float computeGain(String prefix, double scale) {
		return 0.17784458F;
	}

	/**
	 * Returns one fixed long on every call, so two calls never give different values.
	 */
	public static long currentTimestamp() {
		return 6160174789659860022L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_fsaumddux10);
		// Placed after setContentView; computeRate returns 0.1886710014089934 for any a, b and
		// count, and the result is dropped.
		computeRate(0.9512781365762959, 0.3125774640403657, 219421402);
	}
}
