/*
 * Android screen that calls storeFlag and then sets its layout. storeFlag and sendNotice have
 * empty bodies and write to no field or store. toMillis, deriveSeed and scaleValue return
 * constants regardless of input, so no call depends on an earlier one.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class StoreFlagActivity extends Activity {

	public static long toMillis(float factorfactor) {
		long val = 5258314946792795069L;

		return val;
	}

	public static void sendNotice(double strfactor, boolean indexfactor, String datefactor) {}

	public static long deriveSeed(float spanfactor) {
		long val = -8871836643023834001L;

		return val;
	}

	public static void storeFlag(long strfactor, boolean flagfactor) {}

	public static float scaleValue(float loanfactor) {
		float val = 0.73125887F;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is persisted by this call.
		storeFlag(-1591715948753674783L, false);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_igcxew11);
	}

}
