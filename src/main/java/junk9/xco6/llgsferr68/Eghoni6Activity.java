/*
 * Activity that calls prepare before setting its layout. The other helpers return fixed values and
 * share no state with onCreate.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eghoni6Activity extends Activity {
	public static double getRatio(boolean flag, boolean otherFlag) {
		double result = 0.06422375763485244;
		return result;
	}
	
	public static String getCaption() {
		String result = "ngjop";
		return result;
	}
	
	/**
	 * Has an empty body, so both counts are dropped and calling it changes nothing.
	 */
	public static void prepare(int count, int otherCount) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(453254794, -1459766881);
		// Views from this layout exist only after this call.
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_eghoni6);
	}

}
