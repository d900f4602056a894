/*
 * Screen that calls readString with four values in onCreate and then sets its layout. Each helper
 * returns a constant and reads none of its parameters.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oabwhdvu19Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// All four arguments are ignored; readString always returns the same string.
		readString(0.7805237458340811, 1608320039, -6915545534241203190L, -115344903);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_oabwhdvu19);
	}

	public static float readFloat(long logArg, boolean booArg) {
		return 0.17751098F;
	}
	public static String readString(double doubleArg, int intArg, long logArg, int intArg2) {
		return "knipugt";
	}
	public static long readLong() {
		return -8228418845805664893L;
	}
}
