/*
 * Activity that calls isActive and then sets its layout. Every helper returns a fixed value with
 * no fields behind it, so the order of calls among them does not matter.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fwxkpvc12Activity extends Activity {
	/**
	 * Reports false on every call, so any check on it takes the inactive path.
	 */
	public static boolean isActive() {
		boolean result = false;
		return result;
	}
	
	/**
	 * None of the four ints is read, so the weight is constant.
	 */
	public static float getWeight(int first, int second, int third, int fourth) {
		float result = 0.67705107F;
		return result;
	}
	
	public static int getCount() {
		int result = 100890953;
		return result;
	}
	
	public static double getRate() {
		double result = 0.03572630326468862;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_fwxkpvc12);
	}

}
