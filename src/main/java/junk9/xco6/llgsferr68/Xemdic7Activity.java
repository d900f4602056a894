/*
 * Activity that calls getHint and then sets its layout. Both helpers return constants that do not
 * depend on their arguments.
 */
package junk9.xco6.llgsferr68;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xemdic7Activity extends Activity {
	/**
	 * The text passed in is not used, so the hint never echoes it.
	 */
	public static String getHint(String text) {
		String result = "dhskbjq";
		return result;
	}
	
	public static int getDepth(double amount) {
		int result = 1145404292;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint("hjdgneqni");
		setContentView(R.layout.junk9_xco6_llgsferr68_activity_xemdic7);
	}

}
