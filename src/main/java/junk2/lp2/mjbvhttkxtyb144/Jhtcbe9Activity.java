/*
 * Displays one screen from its layout; the static helpers return fixed values, and doNothing has
 * an empty body.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jhtcbe9Activity extends Activity {

	public static void doNothing(){
	}
	
	public static long readLong(){
		return 551149301006953746l;
	}
	
	public static long readLongAlt(){
		return -8818864117872526062l;
	}
	
	/**
	 * Never reads its parameters, so a null string is accepted and the result is always this
	 * float.
	 */
	public static float readFloatFromString(String in1,boolean in2){
		return 0.52012485f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatFromString("nqqwxkpla", false);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_jhtcbe9);
	}

}
