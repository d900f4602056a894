/*
 * Displays one screen from its layout after a single static helper call whose long result is
 * discarded.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Spynrkw5Activity extends Activity {

	/**
	 * Returns this negative constant for every int, so no input can overflow it.
	 */
	public static int readIntFromInt(int in1){
		return -1358094335;
	}
	
	public static String readStringFromDouble(double in1,boolean in2){
		return "qmes";
	}
	
	public static long readLongFromBooleans(boolean in1,boolean in2,float in3){
		return -4390022510520881722l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongFromBooleans(false, false, 0.897252f);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_spynrkw5);
	}

}
