/*
 * Activity that calls adjust with two doubles and then sets its layout. adjust does nothing with
 * them, and getSpeed returns a constant.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jaybi15Activity extends Activity {
	/**
	 * Text is never read, so passing null here does not throw.
	 */
	public static float getSpeed(float value, float otherValue, double amount, String text) {
		float result = 0.027683377F;
		return result;
	}
	
	public static void adjust(double amount, double otherAmount) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.4186404820137103, 0.11125665249581562);
		// The layout is attached only after adjust returns.
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_jaybi15);
	}

}
