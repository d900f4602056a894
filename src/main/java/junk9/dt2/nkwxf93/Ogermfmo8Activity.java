/*
 * Inflates a fixed layout on creation after calling computeRatioValue, whose float result is not
 * kept. Every helper returns a constant: the caption and key methods give fixed literals, and the
 * compute methods ignore every argument.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ogermfmo8Activity extends Activity {

	public static String getCaption() {
		
		return "nnhpkuv";
		
	}
	
	/**
	 * Returns one negative long even when end precedes start or rate is zero.
	 */
	public static long computeDuration(int start, boolean flag, int end, double rate) {
		
		return -4045091746000457441L;
		
	}
	
	public static float computeRatioValue(long time, int count, float value, boolean flag) {
		
		return 0.6519212F;
		
	}
	
	public static String formatKey(String key) {
		
		return "opqmlibva";
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(-4069486956891912033L, -399950926, 0.8724803F, true);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_ogermfmo8);
	}

}
