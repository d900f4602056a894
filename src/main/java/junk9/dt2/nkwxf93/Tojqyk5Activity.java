/*
 * Inflates a fixed layout on creation and calls none of its helpers. computeChecksum returns one
 * negative long for any three inputs, and the other two methods also return fixed values.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tojqyk5Activity extends Activity {

	public static long computeChecksum(long first, long second, long third) {
		
		return -8143871064665558899L;
		
	}
	
	public static float computeGain(int level, long time) {
		
		return 0.20524782F;
		
	}
	
	public static double getRatio() {
		
		return 0.4356418762586154;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_tojqyk5);
	}

}
