/*
 * Calls readFloat2 before inflating its layout. Each of the four static helpers returns one
 * constant whatever it is passed.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nrrvif0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Takes no input; the float it returns is the same on every call.
		readFloat2();
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_nrrvif0);
	}

	public static double readDouble(long logArg) {
		return 0.24223664873422968;
	}
	public static long readLong(long logArg, long logArg2, double doubleArg) {
		return 3209577738673472542L;
	}
	public static float readFloat(int intArg) {
		return 0.36775023F;
	}
	public static float readFloat2() {
		return 0.43241054F;
	}
}
