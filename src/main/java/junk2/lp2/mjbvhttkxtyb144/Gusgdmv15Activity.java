/*
 * Displays one layout-backed screen; the two static helpers read none of their parameters and
 * return fixed values.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gusgdmv15Activity extends Activity {

	public static int readIntFromMixed(int in1, int in2, boolean in3,boolean in4){
		return 1166723523;
	}
	
	
	public static long readLongFromMixed(float in1, int in2, long in3,int in4){
		return 6942048412430220290l;
	}
	
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, and these arguments have no effect on it.
		readLongFromMixed(0.17285603f, -1850798143, -7369074327466205461l,853051410);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_gusgdmv15);
	}

}
