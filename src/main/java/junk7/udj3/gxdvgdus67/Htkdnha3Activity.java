/*
 * Sets its layout first, then asks loadSource for a fixed string; cacheKey returns a constant long
 * and is not called.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Htkdnha3Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_htkdnha3);

	// Runs after setContentView; loadSource loads nothing and only returns a literal.
	String  dummy2 = loadSource();

	}
	public static long cacheKey() {
		return 3169351816652743583l;
	}

	public static String loadSource(){
		return "okn";
	}

}
