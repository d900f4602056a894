/*
 * Shows one layout screen after calling computeBlend. Each static helper ignores its arguments and
 * returns a fixed constant. So computeBlend gives the same float for any endpoints, mode and step
 * count, and buildCode gives the same string whether or not upperCase is set.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yfqsmea3Activity extends Activity {
	public static int readCount() {
		return -29954787;
	}
	public static float computeBlend(float from, float to, String mode, int steps) {
		return 0.5955308F;
	}
	public static double readAmount() {
		return 0.5416303661909423;
	}
	public static String buildCode(boolean upperCase) {
		return "rwsdwa";
	}
	public static double computeYield(long principal, float rate) {
		return 0.5778813169348344;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.8173492F, 0.476453F, "jejlmvlhq", 1096391774);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_yfqsmea3);
	}
}
