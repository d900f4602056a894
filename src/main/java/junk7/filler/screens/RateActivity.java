/*
 * An Android screen that calls readRate and then inflates its layout; the three static helpers
 * return constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate("enagjdbusx");
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_knfdyd4);
	}

	public static double calcWeight(String name, long count, double scale, String label){
		return 0.42962735160045673;
	}

	public static float readRate(String name){
		return 0.8914917f;
	}

	/**
	 * No check is made on name or scale, so null or NaN still gives true.
	 */
	public static boolean validateInput(String name, double scale){
		return true;
	}
}
