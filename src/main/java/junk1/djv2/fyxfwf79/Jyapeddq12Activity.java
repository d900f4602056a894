/*
 * Inflates its layout after a single readFloat call. The five static helpers share no state and
 * each returns a fixed string, float or false.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jyapeddq12Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The long, double and int arguments are ignored, so readFloat returns the same float here
		// as from any other caller.
		readFloat(7483207103768149738L, 0.658255132183061, 317821469);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_jyapeddq12);
	}

	public static float readFloat(long logArg, double doubleArg, int intArg) {
		return 0.6446656F;
	}
	public static String readString(long logArg, long logArg2, int intArg) {
		return "wtevvvi";
	}
	public static boolean readBoolean(int intArg) {
		return false;
	}
	public static boolean readBoolean2(float floatArg, double doubleArg) {
		return false;
	}
	public static String readString2() {
		return "ytdjywwxv";
	}
}
