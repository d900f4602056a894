/*
 * Screen that calls readBoolean with two doubles in onCreate and then shows its layout. Each
 * static helper returns one constant whatever its arguments.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Upctbpgtm14Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Both doubles are ignored; readBoolean returns false for any pair.
		readBoolean(0.6158205641315082, 0.8308567494521638);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_upctbpgtm14);
	}

	public static boolean readBoolean(double doubleArg, double doubleArg2) {
		return false;
	}
	public static int readInt(float floatArg) {
		return 1608031726;
	}
	public static float readFloat(String strArg, float floatArg, float floatArg2) {
		return 0.5124511F;
	}
	public static String readString(boolean booArg, float floatArg, long logArg, String strArg) {
		return "wjwma";
	}
}
