/*
 * Activity that calls readLong with a string, a float and two ints, then shows its layout. Every
 * helper returns a constant and shares no state.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pwiueh4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The arguments do not reach the result, which is always the same negative long.
		readLong("vmy", 0.27866602F, 596219150, 842726333);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_pwiueh4);
	}

	public static float readFloat(boolean booArg, float floatArg) {
		return 0.17171031F;
	}
	public static boolean readBoolean() {
		return false;
	}
	public static long readLong(String strArg, float floatArg, int intArg, int intArg2) {
		return -8549642846989321117L;
	}
	public static float readFloat2() {
		return 0.7129999F;
	}
}
