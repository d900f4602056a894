/*
 * Displays one screen from its layout after calling a static helper whose body is empty.
 */
package junk2.lpdsbi3.gpjikwjvmxii0;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ujmmlxliq2Activity extends Activity {

	/**
	 * Returns the same string for every float, NaN included.
	 */
	public static String readStringFromFloat(float in1){
		return "wthnio";
	}
	
	public static void doNothingWithLong(long in1){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingWithLong(2043102567587004543l);
		setContentView(R.layout.junk2_lpdsbi3_gpjikwjvmxii0_activity_ujmmlxliq2);
	}

}
