/*
 * Shows one fixed layout on creation: onCreate first runs the base setup, then calls logEvent,
 * then inflates the layout. logEvent has an empty body, so the call records nothing.
 */
package junk9.cm1.svbiyacdwjqan40;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Akrnkssae0Activity extends Activity {

	/**
	 * Ignores factor and returns the same constant on every call.
	 */
	public static long computeTimestamp(float factor) {
		
		return -5275009130419142976L;
		
	}
	
	public static void logEvent(String tag, String message) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("gihtttpoj", "sruegrhj");
		setContentView(R.layout.junk9_cm1_svbiyacdwjqan40_activity_akrnkssae0);
	}

}
