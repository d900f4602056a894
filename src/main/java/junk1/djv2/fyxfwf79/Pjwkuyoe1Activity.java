/*
 * Inflates its layout after a single call to readDouble. The class holds no fields, and doNothing
 * has an empty body.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pjwkuyoe1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDouble(0.2686820245256981);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_pjwkuyoe1);
	}

	/**
	 * Returns the same double for any input.
	 */
	public static double readDouble(double doubleArg) {
		return 0.8609485607015827;
	}
	public static void doNothing(long logArg, String strArg) {
	}
}
