/*
 * An activity that calls a static helper before inflating its layout; its five static helpers hold
 * no state and each returns a constant, so their arguments never change a result.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tyexpvdc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getBase(-277252705, -304780457, 0.07381834638654872d);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_tyexpvdc7);
	}

	public static int getBase(int first, int second, double offset) {
		return -35660621;
	}

	public static double computeYield(boolean sync, boolean enabled, String name, long count) {
		return 0.8557325992402179d;
	}

	public static String getLabelText(long count, long offset, String name, int count2) {
		return "dngyb";
	}

	/**
	 * Gives false even for null or empty text.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	public static int getCount() {
		return -1679181812;
	}
}
