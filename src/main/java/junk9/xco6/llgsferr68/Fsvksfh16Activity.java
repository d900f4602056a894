/*
 * Activity that sets its layout and then calls getName. All three helpers return constants and
 * read none of their parameters, so their results never depend on the flags, text or numbers
 * given.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fsvksfh16Activity extends Activity {
	public static long getStamp() {
		long result = 6719301345670197182L;
		return result;
	}
	
	public static int getCode(boolean flag, boolean otherFlag, String text, long number) {
		int result = -783201565;
		return result;
	}
	
	/**
	 * The same string comes back for any pair of floats.
	 */
	public static String getName(float value, float otherValue) {
		String result = "cgycbwux";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_fsvksfh16);
		getName(0.51915526F, 0.8332717F);
	}

}
