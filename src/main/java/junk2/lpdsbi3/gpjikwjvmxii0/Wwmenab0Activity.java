/*
 * Displays one screen from its layout; onCreate calls none of the three static helpers, which
 * return literals without reading their arguments.
 */
package junk2.lpdsbi3.gpjikwjvmxii0;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wwmenab0Activity extends Activity {

	public static double readDoubleFromBooleanLong(boolean in1,long in2){
		return 0.08296958007369637;
	}
	
	public static long readLongFromMixed(long in1,boolean in2,boolean in3){
		return 4516294880457503020l;
	}
	
	
	/**
	 * Returns true for any two floats.
	 */
	public static boolean readBooleanFromFloats(float in1,float in2){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lpdsbi3_gpjikwjvmxii0_activity_wwmenab0);
	}

}
