/*
 * Android screen that evaluates checkGate in onCreate, discards the boolean and then sets its
 * layout. checkGate and isStable always return true, tagFor and labelFor return fixed strings, and
 * none of them reads its parameters or keeps state between calls.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CheckGateActivity extends Activity {

	public static boolean checkGate(long lengthfactor, boolean durfactor, long thresholdfactor,
			int limitfactor) {
		boolean val = true;

		return val;
	}

	public static String tagFor(float flagfactor) {
		String val = "kwvfro";

		return val;
	}

	public static boolean isStable(float strfactor) {
		boolean val = true;

		return val;
	}

	public static String labelFor(boolean enabled, boolean numfactor) {
		String val = "pib";

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not used to choose a layout, so the same screen appears either way.
		checkGate(-3059780507762660982L, false, -4296863202180805570L, -1411769006);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_wqltkcfba12);
	}

}
