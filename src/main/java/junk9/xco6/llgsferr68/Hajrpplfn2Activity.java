/*
 * Activity that calls getLevel, keeps nothing from it, and then shows its layout. Both helpers
 * take no arguments and return constants.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hajrpplfn2Activity extends Activity {
	public static double getAmount() {
		double result = 0.6486703342204365;
		return result;
	}
	
	/**
	 * Returns a negative constant, so a caller that expects a non-negative level has to check the
	 * sign.
	 */
	public static int getLevel() {
		int result = -2015639767;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_hajrpplfn2);
	}

}
