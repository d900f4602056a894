/*
 * Activity that calls a validation helper with fixed arguments, discards its result, then inflates
 * its layout resource.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Crrnrjc2Activity extends Activity {
	/**
	 * Answers false for every combination of flag, scale, label and token.
	 */
	public static boolean validateInput(int flag, double scale, String label, String token) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(588388269, 0.25122072805268414, "onvxnppsp", "xiketxnass");
		setContentView(R.layout.junk1_cv9_keimvs58_activity_crrnrjc2);
	}
}
