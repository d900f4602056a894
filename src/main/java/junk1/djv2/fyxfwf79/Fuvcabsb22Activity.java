/*
 * Screen that calls readInt2 during creation and then shows its layout. Each helper with a return
 * type yields a constant; doNothing has an empty body.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fuvcabsb22Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The long, double and string given here are not read; readInt2 returns the same negative
		// int.
		readInt2(-26658052948148371L, 0.5976685896875438, "rjp");
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_fuvcabsb22);
	}

	public static int readInt(int intArg, String strArg, String strArg2) {
		return 1149905783;
	}
	public static int readInt2(long logArg, double doubleArg, String strArg) {
		return -1774329010;
	}
	public static double readDouble(float floatArg, int intArg) {
		return 0.47421221308978967;
	}
	public static void doNothing(double doubleArg) {
	}
}
