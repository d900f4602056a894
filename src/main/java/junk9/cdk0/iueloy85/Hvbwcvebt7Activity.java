/*
 * Activity that calls mixLong once, throws its result away and then inflates its layout. Every
 * static helper returns a single hard-coded number, whatever it is passed.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hvbwcvebt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLong(1699323808009056901l, 639206376, true);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_hvbwcvebt7);
	}
	public static int readInt() {
		return 84557960;
	}
	public static double computeDouble(String label, int start, float factor, String label2) {
		return 0.6122345128696092;
	}
	public static long mixLong(long input, int count, boolean flag) {
		return 7925594163145281336l;
	}
	/**
	 * The count argument does not shift anything, and the same long comes back for any input.
	 */
	public static long shiftLong(long input, int count) {
		return 6537649319503020576l;
	}
}
