/*
 * Displays one screen from its layout; onCreate calls none of the three static helpers, each of
 * which returns a literal.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ytpqomty3Activity extends Activity {

	public static int readIntFromFloatString(float in1,String in2){
		return -102893252;
	}
	
	/**
	 * NaN or infinite inputs still produce this same double.
	 */
	public static double readDoubleFromDouble(double in1){
		return 0.8482719973401411;
	}
	
	public static long readLongFromFloat(float in1){
		return 267817690633170350l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_ytpqomty3);
	}

}
