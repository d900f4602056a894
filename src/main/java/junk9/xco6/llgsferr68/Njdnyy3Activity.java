/*
 * Activity that calls refresh with two longs and two flags and then sets its layout. refresh
 * ignores them, and the other helpers return constants, so isOpen reports true for every number.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Njdnyy3Activity extends Activity {
	/**
	 * The count arguments are never combined, so the factor is fixed.
	 */
	public static float getFactor(boolean flag, int count, int otherCount) {
		float result = 0.2183463F;
		return result;
	}
	
	public static boolean isOpen(long number) {
		boolean result = true;
		return result;
	}
	
	public static void refresh(long number, boolean flag, boolean otherFlag, long otherNumber) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(3760033175438745285L, true, true, 6723037978346057704L);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_njdnyy3);
	}

}
