/*
 * An activity whose onCreate only calls the superclass and inflates its layout; its five static
 * helpers keep no state, and each returns a constant regardless of input.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uyqmkvytv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_uyqmkvytv12);
	}

	/**
	 * Gives false for any count and value, even equal ones.
	 */
	public static boolean isInRange(int count, int value) {
		return false;
	}

	public static double getWidthRatio() {
		return 0.054227530037337934d;
	}

	public static String getCaptionText(double weight, float ratio) {
		return "welpwhbnax";
	}

	public static float computeStretch(float ratio, int count, float angle) {
		return 0.7397998f;
	}

	public static float computeRadius(long second, String value) {
		return 0.5935638f;
	}
}
