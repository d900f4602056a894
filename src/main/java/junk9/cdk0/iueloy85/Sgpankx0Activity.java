/*
 * Activity that calls applyLevel, an empty method, before inflating its layout. readDouble,
 * checkThreshold and readCount each return one literal and ignore their arguments.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sgpankx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.848796782133617, -646917763);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_sgpankx0);
	}
	public static double readDouble(boolean flag, double baseline) {
		return 0.6220267155387915;
	}
	/**
	 * Reports true for every combination of inputs, NaN included.
	 */
	public static boolean checkThreshold(double total, long offset, double estimate, int offset2) {
		return true;
	}
	public static int readCount() {
		return -786198385;
	}
	public static void applyLevel(double target, int threshold) {
	}
}
