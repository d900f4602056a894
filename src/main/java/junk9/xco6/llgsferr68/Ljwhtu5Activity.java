/*
 * Activity that sets its layout and then calls getBias, keeping nothing it returns. All three
 * helpers return constants that do not depend on their parameters.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ljwhtu5Activity extends Activity {
	public static float getAlpha(double amount) {
		float result = 0.9109163F;
		return result;
	}
	
	/**
	 * Never reports locked, since the result is fixed at false.
	 */
	public static boolean isLocked() {
		boolean result = false;
		return result;
	}
	
	public static float getBias(float value) {
		float result = 0.81100494F;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_ljwhtu5);
		// Runs after the layout is in place, though it touches no view.
		getBias(0.903971F);
	}

}
