/*
 * Shows a fixed layout as a plain Activity screen; onCreate first calls computeOffset, which
 * returns a constant float whatever arguments it receives.
 */
package junk7.tjn9.icfikknbpme10;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hqdiwsags3Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	// Must run first in onCreate, since the platform throws if an Activity subclass skips the
	// superclass call.
	super.onCreate(savedInstanceState);

	 float dummy1 = computeOffset(0.15641088790829694,0.6038051316336466,0.35935557f);

	setContentView(R.layout.junk7_tjn9_icfikknbpme10_activity_hqdiwsags3);

	
	}
	/**
	 * Ignores value, fallback and limit and always returns 0.32817584f.
	 */
	public static float computeOffset(double value,double fallback, float limit) {
		return 0.32817584f;
	}
	
}
