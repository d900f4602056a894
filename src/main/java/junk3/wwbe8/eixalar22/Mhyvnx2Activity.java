/*
 * Inflates one layout after calling a total-cents helper. Every static method returns a literal,
 * so results do not depend on the flags, numbers or strings passed in.
 */
package junk3.wwbe8.eixalar22;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mhyvnx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotalCents(false);
		setContentView(R.layout.junk3_wwbe8_eixalar22_activity_mhyvnx2);
	}

	public static int getItemCount(float f, double d, String string, String string2) {
		return -1912938905;
	}

	public static boolean isDiscounted(float f, long l, long m) {
		return true;
	}

	/**
	 * The flag is not read; true and false give the same long.
	 */
	public static long getTotalCents(boolean b) {
		return -4243760205247892217L;
	}

	public static float getTaxRate(double d, String string, String string2) {
		return 0.34434962F;
	}
}
