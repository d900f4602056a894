/*
 * Displays one screen from a fixed layout resource; onCreate calls none of the five static
 * helpers, and each of them returns a literal without reading its parameters.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jopyjgkxk1Activity extends Activity {

	/**
	 * Any mix of arguments, including NaN or infinite floating values, yields this same long.
	 */
	public static long readLongFromMixedAlt(boolean in1,long in2,double in3,float in4){
		return 3198401383439899127l;
	}

	public static float readFloatFromMixed(boolean in1,float in2,double in3){
		return 0.34850186f;
	}
	
	public static int readIntFromBooleans(boolean in1,boolean in2,double in3){
		return 585125343;
	}
	
	public static long readLongConstant(){
		return 7430378620744176306l;
	}
	
	public static float readFloatFromBooleanString(boolean in1,String in2){
		return 0.9043363f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_jopyjgkxk1);
		
		
	}

}
