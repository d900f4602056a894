/*
 * An activity that calls a static helper before setting its layout; its four static helpers keep
 * no state, and each returns one fixed value regardless of input.
 */
package junk6.mr3.acqtkfr73;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Smjcx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeSpeed(-5119825924751442722L, 381245307);
		setContentView(R.layout.junk6_mr3_acqtkfr73_activity_smjcx0);
	}

	/**
	 * Returns true even for a NaN or negative scale.
	 */
	public static boolean isActive(float scale) {
		return true;
	}

	public static float computeSpeed(long first, int second) {
		return 0.7131007f;
	}

	public static double computeWidth(String label, long count, long value) {
		return 0.5726507234431748d;
	}

	public static float getOpacity(double ratio) {
		return 0.48748755f;
	}
}
