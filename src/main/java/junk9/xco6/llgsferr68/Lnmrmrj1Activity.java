/*
 * Activity that calls apply and then sets its layout. apply has an empty body, and getWindow
 * returns the same long for any flags and amount.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lnmrmrj1Activity extends Activity {
	public static long getWindow(boolean flag, double amount, boolean otherFlag) {
		long result = 1696918907213897664L;
		return result;
	}
	
	public static void apply(double amount, float value) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but because apply changes nothing, the order has no
		// effect.
		apply(0.9812897396743905, 0.012720287F);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_lnmrmrj1);
	}

}
