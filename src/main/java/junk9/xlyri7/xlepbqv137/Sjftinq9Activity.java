/*
 * Calls computeRatio, then inflates this screen's layout. Each static helper ignores its arguments
 * and either returns a constant or does nothing. So computeRatio gives one double even for a
 * negative total, such as the one passed here.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sjftinq9Activity extends Activity {
	public static float readDelta(double previous, boolean absolute) {
		return 0.39587754F;
	}
	public static void resetCounter() {
		
	}
	public static double computeRatio(String label, long total, double part) {
		return 0.9648047069064637;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("waho", -2826993955236657384L, 0.99401258093215);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_sjftinq9);
	}
}
