/*
 * Inflates one layout after calling a static measuring helper with a literal string. Each static
 * method returns a fixed value that its arguments do not affect.
 */
package junk3.wwbe8.eixalar22;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bcdssprnr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureInput("sagwawg", true);
		setContentView(R.layout.junk3_wwbe8_eixalar22_activity_bcdssprnr5);
	}

	public static boolean isRemembered() {
		return false;
	}
	/**
	 * Neither the string nor the flag is read, so a null or empty string is accepted and returns
	 * the same float.
	 */
	public static float measureInput(String string, boolean b) {
		return 0.87328416F;
	}
	public static float getTimeout() {
		return 0.036600113F;
	}
	public static double getWeight(int i, boolean b) {
		return 0.4084261335676903;
	}
}
