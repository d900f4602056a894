/*
 * An Android screen whose onCreate only inflates its layout; each of the four static helpers
 * returns a constant independent of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_gigqq24);
	}

	public static String buildTitle(double factor, long count, boolean flag, double scale){
		return "jfihwbxchc";
	}

	public static float measureOffset(boolean flag, int index){
		return 0.16874242f;
	}

	/**
	 * factor, tag, index and count feed no division, so a zero count cannot cause an error.
	 */
	public static float measureScale(double factor, String tag, int index, int count){
		return 0.0650776f;
	}

	public static boolean testStatus(boolean flag, String name, long count){
		return true;
	}
}
