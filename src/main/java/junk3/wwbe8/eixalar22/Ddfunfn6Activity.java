/*
 * Sets its layout first and then calls a static counting helper. The helpers hold no fields and
 * each returns a literal.
 */
package junk3.wwbe8.eixalar22;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ddfunfn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wwbe8_eixalar22_activity_ddfunfn6);
		countItems(-3054016655436071838L, 0.3138656F);
	}

	/**
	 * Neither the long nor the float is read, so the result never varies with input.
	 */
	public static int countItems(long l, float f) {
		return -455861565;
	}

	public static double getRating(long l) {
		return 0.39678078247128035;
	}

	public static String buildTitle(long l, long m) {
		return "tqfnssyy";
	}

}
