/*
 * Calls validateInput before showing its layout; it and the other three static helpers return
 * constants and never look at their parameters, so no input can change an outcome.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Doupn14Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 final boolean foo1 = validateInput(1154093307,false,0.22726798f);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_doupn14);

	
	}
	/**
	 * Returns true for every input, so it accepts all values, including a NaN length.
	 */
	public static  boolean validateInput(int low,boolean startIndex,float length){		
		return true;
	}

	public static String formatStamp(long mask){
		return "ibglwwitn";
	}

	/**
	 * A fixed negative value that is not derived from anything.
	 */
	public static int retryLimit(){
		return -1838011229;
	}

	/**
	 * Always false, even for a null locale or caption.
	 */
	public static boolean matchPattern(double base,String locale,String caption, float secondary){
		return false;
	}

	
}
