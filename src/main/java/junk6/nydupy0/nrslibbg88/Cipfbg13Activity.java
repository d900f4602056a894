/*
 * An activity that inflates its layout and then calls a static helper; of its five static helpers,
 * applyBorder does nothing and the rest return constants, with no state shared between them.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cipfbg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_cipfbg13);
    getCaption("ngohqgfjax", 0.28803652305269456d, "hpib", 1232837701);
	}

	public static void applyBorder(long index, String name, double size, String label) {

	}

	/**
	 * Yields the same string for null or empty text and name.
	 */
	public static String getCaption(String name, double radius, String text, int value) {
		return "nfjpmmufa";
	}

	public static long getSeed() {
		return 5057578513757237737L;
	}

	public static float computeShade(boolean flag, float width, int value) {
		return 0.78747153f;
	}

	public static double computeGain(boolean enabled) {
		return 0.40570333994477725d;
	}
}
