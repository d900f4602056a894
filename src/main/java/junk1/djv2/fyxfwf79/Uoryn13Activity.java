/*
 * Inflates its layout after calling readLong2. All five static helpers ignore their parameters and
 * each returns a fixed value, with no fields shared between them.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uoryn13Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Neither the long nor the string passed here is read; readLong2 always yields the same
		// negative long.
		readLong2(6468258056345619704L, "jmbdqt");
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_uoryn13);
	}

	public static double readDouble(long logArg) {
		return 0.5551245357214376;
	}
	public static int readInt(String strArg, float floatArg) {
		return 1909322746;
	}
	public static int readInt2(boolean booArg, double doubleArg, int intArg, int intArg2) {
		return 220106812;
	}
	public static long readLong(String strArg, float floatArg, boolean booArg) {
		return 7318452478675430320L;
	}
	public static long readLong2(long logArg, String strArg) {
		return -7910615073547123473L;
	}
}
