/*
 * Shows one screen from a fixed layout; onCreate calls neither static helper, and each helper
 * returns a fixed literal.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dagdl11Activity extends Activity {

	public static float readFloat(){
		return 0.08564174f;
	}
	
	
	/**
	 * Returns the same string for every input, NaN included.
	 */
	public static String readStringFromFloat(float in2){
		return "eqpx";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_dagdl11);
	}

}
