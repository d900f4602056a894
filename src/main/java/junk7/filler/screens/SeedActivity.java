/*
 * An Android screen that calls computeSeed before inflating its layout; the four static helpers
 * return fixed values and read neither their parameters nor any shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, 0.7817551f, 6333580885375255629L, -1174470630);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_upeqxsvta10);
	}

	public static boolean isMuted(boolean muted){
		return false;
	}

	/**
	 * alpha is not clamped or scaled, so values outside zero to one give the same float.
	 */
	public static float readOpacity(double alpha){
		return 0.25166768f;
	}

	public static long computeSeed(boolean flag, float bias, long count, int index){
		return 3217027776813189115L;
	}

	public static String buildFooter(double xr, float accr, boolean hidden, String text){
		return "imujnb";
	}
}
