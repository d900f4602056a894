/*
 * Inflates a fixed layout on creation after calling isValid, whose answer is not stored. Every
 * helper returns a constant independent of its arguments, and isValid gives true for any value,
 * time and count, including NaN or negative inputs.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kfqdlxx7Activity extends Activity {

	public static double computeDistance(long start, long end) {
		
		return 0.08204428795858998;
		
	}
	
	public static String buildTag(float value, double ratio, long time) {
		
		return "jvvrn";
		
	}
	
	/**
	 * Returns the same literal for any text, including null, since the argument is never read.
	 */
	public static String normalizeText(String text) {
		
		return "vvld";
		
	}
	
	public static boolean isValid(double value, long time, int count) {
		
		return true;
		
	}
	
	public static int countMatches(boolean flag, String text, int limit) {
		
		return 1272283539;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.7376797022714752, 365503720205797018L, -731247421);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_kfqdlxx7);
	}

}
