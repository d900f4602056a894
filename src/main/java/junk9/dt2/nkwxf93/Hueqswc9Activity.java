/*
 * Inflates a fixed layout on creation after calling buildLabel(true). buildLabel returns the same
 * literal string whether the flag is true or false, and getRate returns one float.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hueqswc9Activity extends Activity {

	public static String buildLabel(boolean flag) {
		
		return "ipikx";
		
	}
	
	public static float getRate() {
		
		return 0.11888647F;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_hueqswc9);
	}

}
