/*
 * Activity that sets its layout after calling doNothing. Every other static helper returns a
 * constant whatever its arguments, and the class keeps no fields between calls.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fnkmw16Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doNothing(0.11377964950235575);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_fnkmw16);
	}

	/**
	 * The body is empty, so the double passed in onCreate does not change anything before the
	 * layout is set.
	 */
	public static void doNothing(double doubleArg) {
	}
	public static float readFloat(int intArg, double doubleArg, long logArg, long logArg2) {
		return 0.4887401F;
	}
	public static boolean readBoolean(long logArg, long logArg2, boolean booArg) {
		return true;
	}
	public static double readDouble(int intArg) {
		return 0.49105210811675004;
	}
	public static String readString(String strArg, boolean booArg, int intArg, double doubleArg) {
		return "lenpr";
	}
}
