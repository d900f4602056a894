/*
 * Inflates a fixed layout on creation after calling computeAverage, whose result is not kept. The
 * two compute methods return constants regardless of their arguments, while resetFlags and
 * notifyUser have empty bodies and change nothing.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ioknkdjj12Activity extends Activity {

	/**
	 * Gives the same double for any total, so a zero or negative total takes no separate path.
	 */
	public static double computeAverage(boolean flag, long total) {
		
		return 0.5801734497171149;
		
	}
	
	public static void resetFlags(boolean flag, int mask) {
		
	}
	
	public static void notifyUser(String message) {
		
	}
	
	public static int computeTotal(boolean first, String name, boolean second) {
		
		return -974074397;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(true, -5763154717736112838L);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_ioknkdjj12);
	}

}
