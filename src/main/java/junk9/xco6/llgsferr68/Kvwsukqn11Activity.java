/*
 * Activity that calls getPrefix with two strings and a float before setting its layout. Each
 * helper returns a constant and reads none of its parameters.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kvwsukqn11Activity extends Activity {
	/**
	 * Neither string is read, so null arguments are accepted and the returned prefix never
	 * reflects them.
	 */
	public static String getPrefix(String text, float value, String otherText) {
		String result = "kgmpxqqc";
		return result;
	}
	
	public static int getRange(String text, long number, long otherNumber, float value) {
		int result = -1279159907;
		return result;
	}
	
	/**
	 * Returns the same opacity for every number.
	 */
	public static float getOpacity(long number) {
		float result = 0.15590382F;
		return result;
	}
	
	public static long getHandle(float value, String text) {
		long result = 4445835491620998973L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix("vrbgxrdly", 0.32524526F, "bokl");
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_kvwsukqn11);
	}

}
