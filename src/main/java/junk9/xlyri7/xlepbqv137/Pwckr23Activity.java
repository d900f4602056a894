/*
 * Calls convertUnits, then inflates this screen's layout. Each static helper ignores its arguments
 * and returns a fixed constant. So isNegligible reports false even for zero, and blendValue gives
 * the same float for any endpoints.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pwckr23Activity extends Activity {
	public static boolean isNegligible(float value) {
		return false;
	}
	public static float blendValue(String from, String to, float start, float end) {
		return 0.54879063F;
	}
	public static long convertUnits(double amount) {
		return 7360736776535887302L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.12855848690354243);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_pwckr23);
	}
}
