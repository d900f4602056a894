/*
 * An activity that sets its layout and then calls a static helper; all five static helpers ignore
 * their arguments, share no state and return constants, so call order does not matter.
 */
package junk6.mr3.acqtkfr73;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Spvbifn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mr3_acqtkfr73_activity_spvbifn7);
    computeWeight(true, "xnntetdc", 9097377222307852745L);
	}

	public static double computeWeight(boolean flag, String name, long value) {
		return 0.2333541022587554d;
	}

	public static double getPadding() {
		return 0.8675554788661064d;
	}

	public static float getMargin(long value, int count) {
		return 0.26322585f;
	}

	/**
	 * The result does not depend on width, enabled or weight.
	 */
	public static long computeOffset(float width, boolean enabled, double weight) {
		return 7373952223267410537L;
	}

	public static double computeAngle(long seed) {
		return 0.6764993735906414d;
	}
}
