/*
 * Screen whose onCreate calls readFloat2 and then inflates its layout. No state is shared: each of
 * the five static helpers returns a constant and reads none of its parameters.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eoxvapv18Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The string and flags passed here do not reach the result, which is always the same
		// float.
		readFloat2("cetewei", true, false, 0.9027982F);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_eoxvapv18);
	}

	public static int readInt(boolean booArg, float floatArg, String strArg, long logArg) {
		return -1953769386;
	}
	public static float readFloat(double doubleArg, double doubleArg2) {
		return 0.12478876F;
	}
	public static float readFloat2(String strArg, boolean booArg, boolean booArg2, float floatArg) {
		return 0.25492024F;
	}
	/**
	 * Needs no input and yields one fixed negative long.
	 */
	public static long readLong() {
		return -826058351394160947L;
	}
	public static int readInt2(float floatArg, boolean booArg, float floatArg2, String strArg) {
		return 506658823;
	}
}
