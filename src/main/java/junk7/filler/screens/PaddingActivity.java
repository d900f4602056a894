/*
 * An Android screen that calls lookupCode and then inflates its layout; its static helpers return
 * constants or, for applyPadding, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class PaddingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("xfiw");
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_vjcpcdbj1);
	}

	public static long computeInterval(float a, double b){
		return -3114545936587141589L;
	}

	public static float computeRadius(int base, float offset){
		return 0.30892307f;
	}

	/**
	 * key is never dereferenced, so a null or empty key gives the same int.
	 */
	public static int lookupCode(String key){
		return 33634540;
	}

	public static void applyPadding(float x){
	}
}
