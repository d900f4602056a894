/*
 * Inflates this screen's layout, then calls isValidName. Each static helper ignores its arguments
 * and either returns a constant or does nothing. So isValidName reports true for any name, null
 * included, and computeExpiry gives one long for any issue time and day count.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pkxyafxoo12Activity extends Activity {
	public static long computeExpiry(String token, double factor, long issued, int days) {
		return -5874716255239774425L;
	}
	public static String buildHeader() {
		return "gwjyodgoai";
	}
	public static boolean isActive(boolean strict) {
		return true;
	}
	public static boolean isValidName(String name) {
		return true;
	}
	public static void notifyChange(double value) {
		
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_pkxyafxoo12);
		
		isValidName("taruaitmcl");
	}
}
