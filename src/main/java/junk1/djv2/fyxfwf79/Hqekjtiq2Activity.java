/*
 * Activity whose onCreate only calls super and then sets its layout. None of the static helpers is
 * called here, and each either returns a constant or does nothing.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hqekjtiq2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_hqekjtiq2);
	}

	public static double readDouble(float floatArg, long logArg, boolean booArg, String strArg) {
		return 0.7986390504973961;
	}
	public static long readLong(double doubleArg) {
		return -8795879832278038675L;
	}
	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void doNothing(String strArg, int intArg, String strArg2, int intArg2) {
	}
}
