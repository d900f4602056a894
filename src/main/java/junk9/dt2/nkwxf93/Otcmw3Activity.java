/*
 * Inflates a fixed layout on creation without calling any of its static helpers. Each helper
 * returns a fixed literal or constant, so computeSeed yields the same long for either flag value.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Otcmw3Activity extends Activity {

	public static String buildMessage(boolean flag, long time) {
		
		return "cheh";
		
	}
	
	/**
	 * Null strings are accepted because neither string is read.
	 */
	public static long computeSpan(String first, boolean flag, String second, double rate) {
		
		return 1820589398890836462L;
		
	}
	
	public static long computeSeed(boolean flag) {
		
		return -7223601642040266188L;
		
	}
	
	public static float getWeight() {
		
		return 0.9115361F;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_otcmw3);
	}

}
