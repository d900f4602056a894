/*
 * Activity that calls getMode with a flag and a double, drops the result, and then sets its
 * layout.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kgsiumn14Activity extends Activity {
	/**
	 * Returns the same negative int for both flag values and any amount.
	 */
	public static int getMode(boolean flag, double amount) {
		int result = -2068718474;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false, 0.068814641888016);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_kgsiumn14);
	}

}
