/*
 * Sets its layout, then calls parseWeight; each of the five static helpers returns a literal
 * number and keeps no state, so the order of calls does not matter.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Snrmlk8Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_snrmlk8);

	
	// Runs after the layout is inflated; parseWeight does not parse its string, so any value, null
	// included, gives 0.5144533f.
	float  dummy2 =parseWeight("ucxgvxa");
	}
	/**
	 * computeRate ignores pos and threshold and always returns the same double.
	 */
	public static  double computeRate(long pos,float threshold){
		return 0.3086294794742427;
	}

	public static  long readOffset(boolean fallback,int offset,boolean mask){
		return 2981178957560996370l;
	}

	public static float parseWeight(String str){
		return 0.5144533f;
	}
	/**
	 * No interpolation happens: the result is one fixed double for all inputs.
	 */
	public static  double interpolate(int total,double secondary,double factor,float ratio){
		return 0.8602081318316738;
	}
	public static double baseLevel(){
		return 0.20905291501711232;
	}

	
}
