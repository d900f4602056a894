/*
 * An activity that calls a static check before inflating its layout; applyLabel has an empty body
 * and the other static helpers return constants, with no state among them.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rpexki21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isPinned(1131709847);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_rpexki21);
	}

	public static void applyLabel(double index, String name, float radius, boolean flag) {

	}

	public static String getSuffix(float opacity, long count) {
		return "uwthrvgud";
	}

	public static boolean isPinned(int depth) {
		return true;
	}

	/**
	 * Returns true even for null or empty text.
	 */
	public static boolean isValid(String text) {
		return true;
	}
}
