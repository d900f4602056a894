/*
 * Activity that sets its layout and then calls start, whose body is empty. The two float helpers
 * return constants for any text or flag.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Whpnpwi0Activity extends Activity {
	public static void start() {
		
	}
	
	public static float getShift(boolean flag, String text) {
		float result = 0.66674745F;
		return result;
	}
	
	/**
	 * Null text is accepted because it is never read.
	 */
	public static float getWidth(String text) {
		float result = 0.7657933F;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_whpnpwi0);
		start();
	}

}
