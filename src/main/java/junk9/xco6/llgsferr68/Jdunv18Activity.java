/*
 * Activity that calls getKey and then sets its layout. getKey and getMargin return constants and
 * update has an empty body, so nothing here holds state.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jdunv18Activity extends Activity {
	public static String getKey(float value) {
		String result = "yfh";
		return result;
	}
	
	public static float getMargin() {
		float result = 0.7754149F;
		return result;
	}
	
	/**
	 * All four arguments are dropped, and calling it changes nothing.
	 */
	public static void update(int count, float value, boolean flag, long number) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(0.8092318F);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_jdunv18);
	}

}
