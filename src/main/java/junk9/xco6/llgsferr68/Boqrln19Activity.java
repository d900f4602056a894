/*
 * Activity that shows a single layout when created. Its static helpers take no account of their
 * arguments and hand back fixed values. onCreate calls getSeed only after the layout is set.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Boqrln19Activity extends Activity {
	/**
	 * Ignores value and returns the same long on every call, so a caller cannot vary the seed
	 * through the argument.
	 */
	public static long getSeed(float value) {
		long result = 6988116941730800904L;
		return result;
	}
	
	public static boolean isReady() {
		boolean result = true;
		return result;
	}
	
	public static long getOffset(double amount, boolean flag, long number, boolean otherFlag) {
		long result = -1832007538551530673L;
		return result;
	}
	
	public static long getDelay(boolean flag) {
		long result = -3129983276074517981L;
		return result;
	}
	
	public static float scaleValue(float value) {
		float result = 0.24666953F;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the window is used, since the platform requires onCreate to reach the
		// superclass first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_boqrln19);
		getSeed(0.6249429F);
	}

}
