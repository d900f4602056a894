/*
 * Activity that calls a static helper and then sets its layout; every helper returns a constant
 * whatever its arguments.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cuvdsry15Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, so no view exists yet when it is called.
		readString(-1065417357322682271L);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_cuvdsry15);
	}

	public static long readLong(boolean booArg, String strArg) {
		return 194851273726366070L;
	}
	public static String readString(long logArg) {
		return "bmqtlqhatq";
	}
	public static float readFloat(double doubleArg) {
		return 0.1187166F;
	}
}
