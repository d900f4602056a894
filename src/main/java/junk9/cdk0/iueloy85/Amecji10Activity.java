/*
 * Activity whose onCreate only inflates its layout. The three static helpers each return a fixed
 * literal regardless of their arguments, and onCreate calls none of them.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Amecji10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_amecji10);
	}
	public static String buildString(int value, boolean flag) {
		return "ytgqyg";
	}
	public static long buildLong(String token, boolean flag, long value) {
		return 6162129295568643376l;
	}
	/**
	 * Reports false for every pair of doubles, NaN included.
	 */
	public static boolean checkDoubles(double left, double right) {
		return false;
	}
}
