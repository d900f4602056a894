/*
 * Displays one screen from its layout resource; onCreate first calls a static boolean helper and
 * ignores its result, and every helper returns a literal without reading its arguments.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mmkdmypky12Activity extends Activity {

	public static String readStringFromMixed(boolean in1,long in2,String in3,double in4){
		return "tqvtk";
	}
	
	public static float readFloatFromLongDouble(long in,double in2){
		return 0.54544926f;
	}

	public static float readFloatFromMixedAlt(float in1,long in2,boolean in3,long in4){
		return 0.80451864f;
	}
	
	public static long readLongFromLong(long in1){
		return 6966346676096361853l;
	}
	
	/**
	 * Returns true for any flag and any string, null included.
	 */
	public static boolean readBooleanFromString(boolean in1,String in2){
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBooleanFromString(false, "ackaihwbi");
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_mmkdmypky12);
	}

}
