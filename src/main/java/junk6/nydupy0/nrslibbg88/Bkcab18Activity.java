/*
 * An activity that calls a static helper before setting its layout; the helpers keep no state and
 * return constants regardless of their flags.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bkcab18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getHint(true);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_bkcab18);
	}

	/**
	 * Gives false whether the flag is true or false.
	 */
	public static boolean isLocked(boolean flag) {
		return false;
	}

	public static float getRadius() {
		return 0.7445672f;
	}

	public static String getHint(boolean flag) {
		return "rtapk";
	}

	public static long getTimeout(boolean disabled) {
		return 8834554781001866688L;
	}
}
