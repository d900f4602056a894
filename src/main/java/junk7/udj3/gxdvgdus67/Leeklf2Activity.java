/*
 * Asks isWithinLimit for a boolean and then sets its layout; the result of the check does not
 * depend on its inputs.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Leeklf2Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 boolean foo1 = isWithinLimit(0.4782595f,1518567233);
		    
	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_leeklf2);

	
	}
	/**
	 * Always false: low 0.4782595f with count 1518567233 gives false, and so does any other pair.
	 */
	public static boolean isWithinLimit(float low, int count){
		return false;
	}

	
}
