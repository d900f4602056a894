/*
 * Displays one screen from its layout; onCreate calls no static helper, and the helpers either
 * have empty bodies or return literals whatever the input.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jrbaxvn2Activity extends Activity {

	public static void doNothingWithLong(long in1,int in2){
	
	}
	
	public static void doNothingWithDouble(double in1,boolean in2){
	
	}
	
	/**
	 * Both string and numeric inputs are ignored, so a null in3 still yields this literal.
	 */
	public static String readStringFromMixed(int in1,long in2,String in3,int in4){
		return "kxjjamwtb";
	}
	
	
	public static int readIntFromMixed(int in1,boolean in2,long in3){
		return 1485916711;
	}
	
	public static long readLongConstant(){
		return 3467340030035743001l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_jrbaxvn2);
		
		
	}

}
