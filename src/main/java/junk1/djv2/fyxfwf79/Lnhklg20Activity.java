/*
 * Screen that calls readFloat with three flags and then shows its layout. Every non-void helper
 * returns a constant; doNothing has an empty body.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lnhklg20Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Any combination of the three booleans gives the same float.
		readFloat(true, true, true);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_lnhklg20);
	}

	public static void doNothing(long logArg, int intArg) {
	}
	public static boolean readBoolean(boolean booArg, int intArg) {
		return false;
	}
	public static float readFloat(boolean booArg, boolean booArg2, boolean booArg3) {
		return 0.042821586F;
	}
	public static float readFloat2() {
		return 0.008114278F;
	}
	public static int readInt(long logArg, String strArg) {
		return -1585567182;
	}
}
