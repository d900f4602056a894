/*
 * An Android screen that calls matchNames and then inflates its layout; the three static helpers
 * return fixed values without reading their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class NameMatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchNames("lqtrinn", "dvecwjtrh");
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_hqmxykl2);
	}

	public static boolean isReady(long count){
		return true;
	}

	public static int resolveCode(long count){
		return -691146732;
	}

	/**
	 * u and v are never compared, so equal, null or empty strings all give false.
	 */
	public static boolean matchNames(String u, String v){
		return false;
	}
}
