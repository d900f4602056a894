/*
 * An Android screen that calls resolveLabel and then inflates its layout; the three static helpers
 * return fixed values and hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel("xjvwtxtle", true);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_ikhlqlv5);
	}

	public static int resolveLabel(String name, boolean flag){
		return -43347583;
	}

	/**
	 * scale and index are never multiplied, so no float-to-long overflow can occur, and the
	 * returned long is constant.
	 */
	public static long computeToken(float scale, int index){
		return 1117692208032149891L;
	}

	public static float readLevel(){
		return 0.9517917f;
	}
}
