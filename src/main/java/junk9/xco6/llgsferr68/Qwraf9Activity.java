/*
 * Activity that calls getTag and then sets its layout. getTag, getRadius and getYield return
 * constants and initialize has an empty body, so no call leaves state behind.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qwraf9Activity extends Activity {
	public static String getTag() {
		String result = "huwvalsc";
		return result;
	}
	
	/**
	 * The radius is fixed for any count and value.
	 */
	public static double getRadius(int count, float value) {
		double result = 0.5549026115584148;
		return result;
	}
	
	public static double getYield(int count, double amount, int otherCount) {
		double result = 0.363549032173908;
		return result;
	}
	
	/**
	 * The count is dropped, so this changes nothing.
	 */
	public static void initialize(int count) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_qwraf9);
	}

}
