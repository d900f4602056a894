/*
 * Android screen whose onCreate calls buildCaption, ignores the returned string and sets its
 * layout. The static helpers never touch their parameters or any shared field, so each returns the
 * same literal or number on every call; the two String-returning helpers hand back interned
 * literals.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class BuildCaptionActivity extends Activity {

	public static String buildCaption(float scalefactor, long durfactor) {
		String val = "mhsst";

		return val;
	}

	public static long sampleTicks(boolean multiplierfactor, boolean min, float filefactor) {
		long val = -4197784732036479256L;

		return val;
	}

	public static long spanLength(int countfactor) {
		long val = 1769597759974143629L;

		return val;
	}

	public static String pickTheme(int sizedistfactor) {
		String val = "vjqgnocmr";

		return val;
	}

	public static int rankEntries(float strfactor, long loadfactor, String namefactor, String textfactor) {
		int val = -859819133;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, and the call cannot fail whatever float or long is passed.
		buildCaption(0.57013786F, -2306070314979376284L);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_tuuye22);
	}

}
