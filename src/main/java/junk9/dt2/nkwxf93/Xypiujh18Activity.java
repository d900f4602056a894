/*
 * Inflates a fixed layout on creation after calling checkFlags, whose answer is not kept. Every
 * helper returns a constant regardless of its arguments: checkFlags always gives true, and the int
 * methods give negative values.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xypiujh18Activity extends Activity {

	public static String buildSummary(float value) {
		
		return "yrd";
		
	}
	
	public static int getPriority() {
		
		return -1645202777;
		
	}
	
	public static int computeSize(long time, String name, float scale) {
		
		return -2030093129;
		
	}
	
	public static boolean checkFlags(String name, double value, long time, int count) {
		
		return true;
		
	}
	
	/**
	 * Returns one long for any count, flag, name or rate, and a null name is never read.
	 */
	public static long computeExpiry(int count, boolean flag, String name, double rate) {
		
		return 6777641953802582851L;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags("puanejo", 0.8727607253828414, 8403404270830404661L, -2039658735);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_xypiujh18);
	}

}
