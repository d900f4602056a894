/*
 * Inflates a fixed layout on creation after calling getStamp, which returns one constant long.
 * computeFactor likewise returns one double for any input, and neither method keeps state.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bsfobwoo2Activity extends Activity {

	public static double computeFactor(int value) {
		
		return 0.6810841624082558;
		
	}
	
	public static long getStamp() {
		
		return -5850008282741511632L;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_bsfobwoo2);
	}

}
