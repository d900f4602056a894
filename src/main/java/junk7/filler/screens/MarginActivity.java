/*
 * An Android screen that calls computeMargin before inflating its layout; both static helpers
 * return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MarginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false, 1938533120);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_uofhijsbc18);
	}

	public static float computeMargin(boolean flag, int index){
		return 0.2616977f;
	}

	/**
	 * Any index or margin, including negative ones, gives true.
	 */
	public static boolean isVisible(int index, float margin){
		return true;
	}
}
