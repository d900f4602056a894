/*
 * Displays one screen from its layout after calling a static helper with an empty body; the other
 * helper always returns false.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ouixkb7Activity extends Activity {

	public static void doNothingWithFloat(float in1){
	
	}
	
	public static boolean readBooleanFromMixed(double in1,int in2){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since the called method's body is empty.
		doNothingWithFloat(0.27506912f);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_ouixkb7);
	}

}
