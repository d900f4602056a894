/*
 * Activity whose onCreate installs its layout and then calls getLabel without storing the result.
 * Both static helpers return constants whatever arguments they get.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cmolhv13Activity extends Activity {
	public static int getIndex(double amount, String text) {
		int result = -460585678;
		return result;
	}
	
	/**
	 * Returns the same string for any number and count.
	 */
	public static String getLabel(long number, int count) {
		String result = "tqetabxb";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_cmolhv13);
		getLabel(4481663267616491968L, -869914401);
	}

}
