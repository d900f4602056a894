/*
 * An Android screen that calls readThreshold before inflating its layout; the static helpers
 * return constants and keep no state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_oixhf20);
	}

	public static double readThreshold(){
		return 0.058164587839351745;
	}

	public static boolean isActive(){
		return false;
	}

	public static long computeSpan(float scale){
		return 7284694702273636007L;
	}

	/**
	 * name is never dereferenced, so null gives false rather than throwing.
	 */
	public static boolean isValid(String name){
		return false;
	}
}
