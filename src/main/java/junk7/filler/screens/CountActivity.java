/*
 * An Android screen that calls computeCount and then inflates its layout; both static helpers
 * return constants regardless of their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount ignores its arguments, so a null or empty name would give the same result.
		computeCount(-1486232619, true, "mboxmc", -86071146738652740L);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_mrxpahper16);
	}

	public static int computeCount(int index, boolean flag, String name, long count){
		return 1124180306;
	}

	public static boolean isAllowed(long count, boolean flag, int size){
		return false;
	}
}
