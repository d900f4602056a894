/*
 * An activity whose onCreate calls resetState, which has an empty body, before setting its layout;
 * the other static helpers return constants and share no state.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sdgcuw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    resetState();
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_sdgcuw17);
	}

	public static int getBias(double height) {
		return -1252372265;
	}

	public static long computeMass(float height) {
		return 6814421703079904542L;
	}

	/**
	 * Yields true for any angle and count.
	 */
	public static boolean isFrozen(float angle, int count) {
		return true;
	}

	public static void resetState() {

	}

	public static boolean isRunning() {
		return true;
	}
}
