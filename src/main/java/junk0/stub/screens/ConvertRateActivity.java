/*
 * Android screen that calls convertRate during onCreate and then shows its layout. sumOffset,
 * weighRating and convertRate each return a constant without reading their inputs, so a NaN float
 * or a null String raises no error.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ConvertRateActivity extends Activity {

	public static long sumOffset(float strfactor, long loanfactor, float levelfactor) {
		long val = 1412694764635948998L;

		return val;
	}

	public static float weighRating(boolean yearfactor, long indexfactor, boolean typefactor,
			String filefactor) {
		float val = 0.23551792F;

		return val;
	}

	public static double convertRate(long focusfactor) {
		double val = 0.0793933870678728;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the call precedes setContentView but has no side effect that
		// the layout depends on.
		convertRate(-2883069585401462979L);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_kyamgslj2);
	}

}
