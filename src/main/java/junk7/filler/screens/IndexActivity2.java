/*
 * An Android screen that calls computeIndex before inflating its layout; computeIndex returns a
 * constant, and logMessage has an empty body, so neither writes anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class IndexActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-489419432, 0.076419957756238, false);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_pgwaplpwl3);
	}

	/**
	 * Any count, even a negative one, and any ratio, even NaN, gives the same int.
	 */
	public static int computeIndex(int count, double ratio, boolean flag){
		return -1230621965;
	}

	public static void logMessage(boolean flag, String name){
	}
}
