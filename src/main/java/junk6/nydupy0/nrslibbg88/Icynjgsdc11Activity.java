/*
 * An activity that calls a static check before inflating its layout; its static helpers keep no
 * state, and each either returns a constant or, for resetBuffer, has an empty body.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Icynjgsdc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isPrepared();
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_icynjgsdc11);
	}

	public static boolean isPrepared() {
		return true;
	}

	public static double computeLevel(boolean enabled, String name) {
		return 0.054078375102064036d;
	}

	/**
	 * Gives true for any ratio, text or size.
	 */
	public static boolean isAllowed(double ratio, String text, double scale, float height) {
		return true;
	}

	public static long computeToken(boolean flag, boolean disabled, int count) {
		return 5694312615892236309L;
	}

	public static void resetBuffer(double radius) {

	}
}
