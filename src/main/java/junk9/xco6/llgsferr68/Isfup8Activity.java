/*
 * Activity that calls reset before setting its layout. reset has an empty body and the other
 * helpers return constants regardless of input, so no state carries from one call to the next.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Isfup8Activity extends Activity {
	public static void reset() {
		
	}
	
	/**
	 * Returns true for any number and flags.
	 */
	public static boolean isVisible(long number, boolean flag, boolean otherFlag) {
		boolean result = true;
		return result;
	}
	
	public static double getScore(String text, float value, int count, double amount) {
		double result = 0.8125131283931882;
		return result;
	}
	
	/**
	 * Returns a negative constant whatever the text is, including null, because text is never
	 * dereferenced.
	 */
	public static int getSize(String text) {
		int result = -892127734;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_isfup8);
	}

}
