/*
 * Screen that calls readBoolean before setting its layout. Each of the three helpers returns a
 * constant string, boolean or double whatever it is passed.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Snlucva3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The flag, float and string are not read; readBoolean gives false on every call.
		readBoolean(true, 0.65400904F, "skkejtr");
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_snlucva3);
	}

	public static String readString(float floatArg) {
		return "xdtckbn";
	}
	public static boolean readBoolean(boolean booArg, float floatArg, String strArg) {
		return false;
	}
	public static double readDouble(double doubleArg, double doubleArg2, float floatArg, long logArg) {
		return 0.8694126068515821;
	}
}
