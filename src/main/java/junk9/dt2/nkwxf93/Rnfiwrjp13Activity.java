/*
 * Inflates a fixed layout on creation after calling computeSlot, whose result is not kept. Both
 * helpers return constants, and computeScale gives the same float even for a zero count or factor.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rnfiwrjp13Activity extends Activity {

	public static int computeSlot(boolean flag, long time, int count) {
		
		return -524027029;
		
	}
	
	public static float computeScale(int count, double factor) {
		
		return 0.78874964F;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(false, -720874769855281675L, -885966667);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_rnfiwrjp13);
	}

}
