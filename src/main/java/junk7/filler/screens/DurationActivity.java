/*
 * An Android screen that calls adjustValue before inflating its layout; each of the four static
 * helpers returns one constant and takes nothing from its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(0.4489615038501268, "srtmwhty", -8423104107948298729L, "uhv");
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_ntlyaffpv26);
	}

	public static long computeTicks(double factor, double scale, float bias){
		return 2294945759306277617L;
	}

	/**
	 * Because a through d are never read, null strings or any long c give the same double.
	 */
	public static double adjustValue(double a, String b, long c, String d){
		return 0.7575618054645276;
	}

	public static long computeDuration(double factor, String scale){
		return 5891616274889217171L;
	}

	public static double readRatio(){
		return 0.391218519304961;
	}

}
