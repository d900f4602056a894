/*
 * An Android screen that calls recordEntry and then inflates its layout; recordEntry has an empty
 * body, so nothing is stored, and measureLoad returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Screen25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(0.2641397140001829, 1887401791, "byxs");
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_vvxjekvgo12);
	}

	/**
	 * base and len are not checked against input, so a null input does not throw.
	 */
	public static double measureLoad(int base, int len, String input){
		return 0.7614523234721313;
	}

	public static void recordEntry(double a, int b, String str){
	}

}
