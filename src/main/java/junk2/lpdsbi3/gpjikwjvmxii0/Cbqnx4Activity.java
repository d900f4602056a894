/*
 * Displays one screen from its layout, then calls a static float helper; the call comes after
 * setContentView, but its result is ignored, so the order does not matter.
 */
package junk2.lpdsbi3.gpjikwjvmxii0;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cbqnx4Activity extends Activity {

	public static int readIntFromMixed(boolean in1,float in2,long in3){
		return 709662860;
	}
	
	/**
	 * Returns this float regardless of its four arguments.
	 */
	public static float readFloatFromMixed(float in1,int in2,int in3,int in4){
		return 0.30366057f;
	}
	
	public static double readDoubleFromMixed(float in1,float in2,long in3,float in4){
		return 0.13543311670468705;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lpdsbi3_gpjikwjvmxii0_activity_cbqnx4);
		readFloatFromMixed(0.18998009f, -178331383, -799993195,-1187126612);
	}

}
