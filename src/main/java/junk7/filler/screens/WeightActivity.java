/*
 * An Android screen that calls initWeight and then inflates its layout; the static helpers return
 * constants, and initWeight sets no field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initWeight();
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_gmdgbv15);
	}

	public static long computeStamp(int count, boolean flag){
		return 5876684660157487703L;
	}

	/**
	 * u and v are never compared or subtracted, so any pair gives the same double.
	 */
	public static double computeRatio(boolean flag, long u, long v, int size){
		return 0.5405529501713288;
	}

	public static float initWeight(){
		return 0.44721317f;
	}
}
