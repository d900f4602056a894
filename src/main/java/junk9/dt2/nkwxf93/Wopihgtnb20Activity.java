/*
 * Inflates a fixed layout, then calls computeLoad, whose double result is not stored. The getters
 * return fixed constants, and the value from getTimeout is negative.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wopihgtnb20Activity extends Activity {

	public static double computeLoad(boolean flag, String name, long time) {
		
		return 0.6681409300861083;
		
	}
	
	public static long getTimeout() {
		
		return -580930914076606295L;
		
	}
	
	public static float getThreshold() {
		
		return 0.111869335F;
		
	}
	
	public static String getLabel() {
		
		return "mhlgygq";
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_wopihgtnb20);
		// computeLoad reads none of its arguments, so the name and time passed here do not change
		// the returned value.
		computeLoad(false, "hdogfcexs", -6744385360655982708L);
	}

}
