/*
 * Inflates a fixed layout on creation after calling clearCache, whose empty body changes no state.
 * isReady always returns true.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ovlridtxl17Activity extends Activity {

	public static boolean isReady() {
		
		return true;
		
	}
	
	public static void clearCache() {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_ovlridtxl17);
	}

}
