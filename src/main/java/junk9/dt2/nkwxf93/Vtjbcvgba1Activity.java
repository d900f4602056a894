/*
 * Inflates a fixed layout, then calls buildName, whose string result is not kept. Each helper
 * returns a constant, and matchesPair gives true for any two strings, even unequal or null ones,
 * since neither is read.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vtjbcvgba1Activity extends Activity {

	public static String buildName(double value) {
		
		return "lsrcbhksfh";
		
	}
	
	public static int computeBucket(long value) {
		
		return -197038018;
		
	}
	
	public static boolean matchesPair(String first, String second) {
		
		return true;
		
	}
	
	public static float getOffset() {
		
		return 0.1641795F;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_vtjbcvgba1);
		buildName(0.15382825850265713);
	}

}
