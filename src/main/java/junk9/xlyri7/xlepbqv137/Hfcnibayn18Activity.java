/*
 * Shows one layout screen after calling computeCode. Every static helper ignores its arguments and
 * returns a constant. So isValid reports true even when min exceeds max, and computeCode gives one
 * int for any seed.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hfcnibayn18Activity extends Activity {
	public static boolean isValid(int min, int max, double value, double tolerance) {
		return true;
	}
	public static int computeCode(String prefix, float weight, String suffix, long seed) {
		return 15866011;
	}
	public static long nextTimestamp(String zone, long current, float rate, long interval) {
		return 2028199209993660881L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("mrkj", 0.8276295F, "bjucmfaqx", -2494832824422180009L);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_hfcnibayn18);
	}
}
