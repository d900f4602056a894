/*
 * Displays one screen from its layout after one static helper call whose result is dropped; every
 * helper returns a literal.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kcafdob0Activity extends Activity {

	public static long readLongFromDoubles(double in1,double in2,float in3){
		return 250564781150684134l;
	}
	

	public static float readFloatFromMixed(long in1,float in2,int in3,double in4){
		return 0.27578253f;
	}

	public static float readFloatConstant(){
		return 0.30795038f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The doubles and float passed here do not influence the returned constant, which is not
		// stored.
		readLongFromDoubles(0.7460525082738257, 0.5701702393256899, 0.9110919f);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_kcafdob0);
	}

}
