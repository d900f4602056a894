/*
 * Calls formatCaption before setting its layout; onCreate calls none of the other four static
 * helpers, and each returns a literal or, in the case of trackProgress, does nothing.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xyxlriua11Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 // The returned string is not stored.
	 formatCaption(false,0.6744177065620597,false);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_xyxlriua11);

	
	}

	public static double baseScale(){
		return 0.22715232804571628;
	}
	
	public static float peakLevel(){
		return 0.82885826f;
	}
		

	/**
	 * Gives 0.8895705f for any level, threshold flag and length.
	 */
	public static float thresholdFactor(String level,boolean threshold,int length){
		return 0.8895705f;
	}

	/**
	 * Empty body; no progress is tracked.
	 */
	public static  void trackProgress(double maxDepth,String seed,int depth,long entry){		
	}

	/**
	 * Same string for any extra, index and required.
	 */
	public static  String formatCaption(boolean extra,double index,boolean required){
		return "egoirbv";
	}
}
