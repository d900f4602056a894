/*
 * Activity that inflates its layout and then calls resolveCode with fixed arguments; each static
 * helper returns a constant, so no input changes any result.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pvwhlsde2Activity extends Activity {
	/**
	 * Returns a fixed negative long, so a caller that treats it as a duration gets a value below
	 * zero.
	 */
	public static long baseTimeout() {
		return -2791232052520823873l;
	}
	public static int resolveCode(String name, double value, boolean first, boolean second) {
		return -2010463346;
	}
	public static float blendLevel(boolean flag, long time, float level) {
		return 0.9881689f;
	}
	public static int selectIndex(int index, boolean flag, float weight) {
		return -789118849;
	}
	public static String defaultName() {
		return "qvduakphlr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_pvwhlsde2);
		resolveCode("hmfaiyakma", 0.08732045965532209, false, false);
	}
}
