/*
 * Calls a page-size helper with a literal double and string, then inflates its layout. All four
 * static getters return constants that do not depend on their arguments, and the class holds no
 * state.
 */
package junk3.wwbe8.eixalar22;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lfeelwm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageSize(0.6064326621627816, "iubluunv");
		setContentView(R.layout.junk3_wwbe8_eixalar22_activity_lfeelwm4);
	}

	public static int getPageSize(double d, String string) {
		return 246290510;
	}

	public static int getSortOrder() {
		return 510710086;
	}

	public static int getColumnCount(double d, long l, int i, boolean b) {
		return 1553719491;
	}

	/**
	 * Returns the same long whatever the four arguments are, a null string included.
	 */
	public static long getCacheKey(long l, float f, long m, String string) {
		return -8162416168702100565L;
	}
}
