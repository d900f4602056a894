/*
 * Displays one screen from its layout resource after calling a static helper whose fixed result is
 * dropped.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Doupf6Activity extends Activity {

	/**
	 * Returns this constant for any string, null included, because neither argument is read.
	 */
	public static long readLongFromStringInt(String in2,int in3){
		return -6880991341654588359l;
	}
	
	
	public static double readDoubleFromFloat(float in2){
		return 0.6024258757806251;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongFromStringInt("ggnxcht", -908908472);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_doupf6);
	}

}
