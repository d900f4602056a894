/*
 * An Android screen whose onCreate only inflates its layout; each of the two static helpers
 * returns a constant regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LabelActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_fmtyijcah0);
	}

	/**
	 * limit is never compared, so any value gives false.
	 */
	public static boolean checkFlag(float factor, int limit, String name){
		return false;
	}

	public static String buildLabel(double factor, int index, String tag, float scale){
		return "oau";
	}
}
