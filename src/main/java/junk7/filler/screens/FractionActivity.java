/*
 * An Android screen that calls computeFraction and then inflates its layout; the static helpers
 * return constants, and storeValue has an empty body, so nothing is kept between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FractionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(157749183290181225L);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_yicdkkj13);
	}

	public static float computeFraction(long serial){
		return 0.19604158f;
	}

	/**
	 * str is never dereferenced, so a null argument does not throw.
	 */
	public static float readWeight(String str){
		return 0.7355445f;
	}

	public static int lookupRank(String a, long b){
		return 1553919632;
	}

	public static double computeGain(String val, double b, int c){
		return 0.9489018689951995;
	}

	public static void storeValue(String val, String patt){
	}
}
