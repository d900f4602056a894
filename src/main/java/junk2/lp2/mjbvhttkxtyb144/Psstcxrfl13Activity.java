/*
 * Displays one screen from its layout resource; onCreate calls one static string helper before
 * setting the content view and drops its result, while each of the five helpers returns a literal.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Psstcxrfl13Activity extends Activity {

	public static float readFloatFromMixed(long in,int in2,int in3,float in4){
		return 0.9942658f;
	}
	
	public static String readStringFromStringBoolean(String in,boolean in2){
		return "spsscscqjh";
	}
	
	public static long readLongFromLong(long in){
		return 680295364773172640l;
	}
	
	
	/**
	 * Returns true for any inputs, NaN and extreme longs included.
	 */
	public static boolean readBooleanFromMixed(long in,float in2,double in3,long in4){
		return true;
	}
	

	public static long readLongFromMixedAlt(float f, double d, double d1, long l){
		return 42392967839272194l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStringFromStringBoolean("gulcn", false);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_psstcxrfl13);
	}

}
