/*
 * Activity that sets its layout first and then calls readInt2. Every non-void helper returns a
 * constant for any arguments, and doNothing has an empty body.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ukraumqfx10Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_ukraumqfx10);
		
		// Runs after setContentView; readInt2 ignores both ints and returns the same value, so the
		// order has no effect on the screen.
		readInt2(2054374112, 559805672);
	}

	public static float readFloat(String strArg, String strArg2, boolean booArg) {
		return 0.36598003F;
	}
	public static void doNothing(int intArg, boolean booArg, boolean booArg2, String strArg) {
	}
	public static int readInt(double doubleArg, boolean booArg, int intArg, String strArg) {
		return 789938662;
	}
	public static double readDouble(long logArg, float floatArg) {
		return 0.9581413078036488;
	}
	public static int readInt2(int intArg, int intArg2) {
		return 116694173;
	}
}
