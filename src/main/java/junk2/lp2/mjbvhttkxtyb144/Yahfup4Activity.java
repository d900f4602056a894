/*
 * Displays one screen from its layout; onCreate calls the int-to-float helper first and discards
 * what it returns.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yahfup4Activity extends Activity {

	public static float readFloatFromInt(int in1){
		return 0.82176334f;
	}
	
	/**
	 * Gives the same long for every pair of inputs.
	 */
	public static long readLongFromLongBoolean(long in1,boolean in2){
		return 6017723075432941738l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatFromInt(1213528386);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_yahfup4);
	}

}
