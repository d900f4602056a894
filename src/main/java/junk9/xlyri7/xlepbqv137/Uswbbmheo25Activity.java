/*
 * Shows one layout screen after calling isSatisfied. Each static helper ignores its arguments and
 * either returns a constant or does nothing. So isSatisfied reports false for every level and
 * threshold even with both flags set, and scoreSum gives one float for any three longs.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uswbbmheo25Activity extends Activity {
	public static float scoreSum(long first, long second, long third) {
		return 0.10413647F;
	}
	public static float readPrice(double amount) {
		return 0.992587F;
	}
	public static boolean isSatisfied(int level, boolean required, boolean strict, double threshold) {
		return false;
	}
	public static void logStep(int step, float progress, long elapsed) {
		
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(-119323231, true, true, 0.40719148178044773);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_uswbbmheo25);
	}
}
