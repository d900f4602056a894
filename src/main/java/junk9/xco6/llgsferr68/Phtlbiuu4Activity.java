/*
 * Activity that calls getDensity and then sets its layout. Each helper returns a constant, so its
 * result is the same whatever flag, text or amount is passed.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Phtlbiuu4Activity extends Activity {
	/**
	 * Returns a negative limit for any number and count, so a caller comparing against it cannot
	 * assume a positive bound.
	 */
	public static int getLimit(long number, int count) {
		int result = -609778260;
		return result;
	}
	
	public static long getBase() {
		long result = -4270600984457389576L;
		return result;
	}
	
	/**
	 * Text is never dereferenced, so null is accepted.
	 */
	public static double getDensity(boolean flag, String text, double amount) {
		double result = 0.7422707006783554;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity(true, "jqug", 0.8566676401950062);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_phtlbiuu4);
	}

}
