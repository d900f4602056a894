/*
 * Activity that calls applyPair, whose body is empty, with fixed arguments and then inflates its
 * layout. checkReady, ratioDouble and readName return fixed literals and are not called here.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ykcttmksw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair("ysa", -4983243764713389310l, 1504602384950265131l);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_ykcttmksw9);
	}
	public static void applyPair(String value, long factor, long difference) {
	}
	public static boolean checkReady() {
		return false;
	}
	/**
	 * Returns the same double even when factor is zero.
	 */
	public static double ratioDouble(long baseline, long factor) {
		return 0.7316452027441612;
	}
	public static String readName() {
		return "wploe";
	}
}
