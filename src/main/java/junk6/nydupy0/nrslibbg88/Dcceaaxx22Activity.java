/*
 * An activity that calls a static helper before setting its layout; its four static helpers hold
 * no state, and each returns a fixed value without reading its inputs.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dcceaaxx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeHash(-6564966071355588924L, 0.29781751938221535d);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_dcceaaxx22);
	}

	public static String getKey(int count, double radius, float size, double width) {
		return "pjseoukx";
	}

	public static String getAlias(long value) {
		return "ogeh";
	}

	/**
	 * Returns the same int for any seed and ratio.
	 */
	public static int computeHash(long seed, double ratio) {
		return 1530305485;
	}

	public static boolean isOpen() {
		return true;
	}
}
