/*
 * Shows a fixed layout after one static helper call in onCreate. The class holds no fields, and
 * every helper ignores its arguments and returns a fixed value.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dbgjpq8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readLong2 gives the same long for any inputs, so nothing passed here changes what the
		// screen shows.
		readLong2(0.37349860001505863, 0.6433294955417794, false);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_dbgjpq8);
	}

	public static float readFloat() {
		return 0.81763124F;
	}
	public static long readLong(double doubleArg, int intArg, long logArg, int intArg2) {
		return 5096483519410253731L;
	}
	public static float readFloat2(float floatArg, int intArg, double doubleArg, int intArg2) {
		return 0.027435362F;
	}
	public static long readLong2(double doubleArg, double doubleArg2, boolean booArg) {
		return -5184715017815948169L;
	}
	public static int readInt(String strArg, int intArg, int intArg2, int intArg3) {
		return 190018404;
	}
}
