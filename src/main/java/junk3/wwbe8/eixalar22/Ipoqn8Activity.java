/*
 * Runs a static format check with literal arguments, then inflates its layout. Each helper here
 * returns a constant, so parsing and validation outcomes are fixed.
 */
package junk3.wwbe8.eixalar22;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ipoqn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFormat(0.5558078F, "pdundxdboq");
		setContentView(R.layout.junk3_wwbe8_eixalar22_activity_ipoqn8);
	}

	public static long parseSize(String string) {
		return 3025025819344579925L;
	}

	/**
	 * Returns true for every input, a null string included, because neither argument is examined.
	 */
	public static boolean checkFormat(float f, String string) {
		return true;
	}

	public static double getPrice(int i, boolean b, int j) {
		return 0.24676470087784153;
	}

	public static String formatLabel(int i, double d) {
		return "ylnqq";
	}

	/**
	 * Accepts any name, even null or empty, with the same true result.
	 */
	public static boolean isValidName(String s) {
		return true;
	}
}
