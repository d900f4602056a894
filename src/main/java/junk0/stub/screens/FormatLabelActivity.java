/*
 * Android screen that runs formatLabel in onCreate and then sets its layout. clearSlots has an
 * empty body and hasPending always returns true, so calling one does not change the other's
 * result. calcFactor and deriveMark return fixed numbers.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FormatLabelActivity extends Activity {

	public static float calcFactor(float motionfactor, String densityfactor, boolean intensityfactor,
			String extrafactor) {
		float val = 0.83403623F;

		return val;
	}

	public static String formatLabel(int maskfactor, float resolvefactor) {
		String val = "fnulh";

		return val;
	}

	public static void clearSlots() {}

	public static boolean hasPending() {
		boolean val = true;

		return val;
	}

	public static long deriveMark(float factorfactor, long keyfactor, float angelfactor) {
		long val = 5850876127514301425L;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and formatLabel ignores both the int and the float.
		formatLabel(515051137, 0.80024594F);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_oxyeffnm9);
	}

}
