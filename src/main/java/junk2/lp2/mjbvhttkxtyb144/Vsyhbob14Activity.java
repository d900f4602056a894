/*
 * Displays one screen from its layout; the sole static helper, called first in onCreate, returns a
 * constant.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vsyhbob14Activity extends Activity {

	public static long readLongFromMixed(long in1,boolean in2,double in3,boolean in4){
		return -5726968601275831069l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments affects the returned value, which is dropped.
		readLongFromMixed(-5622659775864325645l, false, 0.24463226030426366, false);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_vsyhbob14);
	}

}
