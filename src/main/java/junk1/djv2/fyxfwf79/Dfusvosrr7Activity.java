/*
 * Inflates a fixed layout after one call to readDouble, which returns a single constant for any
 * input.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dfusvosrr7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDouble(-917392661, false, false, 0.5337407F);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_dfusvosrr7);
	}

	/**
	 * None of the four arguments is read.
	 */
	public static double readDouble(int intArg, boolean booArg, boolean booArg2, float floatArg) {
		return 0.10362173080419401;
	}
}
