/*
 * Activity that sets its layout first and calls readFloat afterwards. Each helper returns a fixed
 * value and keeps no state.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ndgpwxm6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_ndgpwxm6);
		
		// Runs after setContentView; since readFloat only returns a constant, moving it before the
		// layout would not change the screen.
		readFloat(1220952488);
	}

	public static double readDouble(int intArg) {
		return 0.6777052937413838;
	}
	public static String readString() {
		return "uautmdh";
	}
	public static float readFloat(int intArg) {
		return 0.8578479F;
	}
	public static boolean readBoolean(int intArg, boolean booArg, String strArg, String strArg2) {
		return true;
	}
}
