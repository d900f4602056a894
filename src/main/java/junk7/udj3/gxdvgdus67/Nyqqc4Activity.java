/*
 * Builds a summary string through buildSummary before inflating its layout; the helper returns a
 * literal regardless of its float and double arguments.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nyqqc4Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 String foo1 = buildSummary(0.38983148f,0.005148053f,0.346820519527979);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_nyqqc4);
		

	}
	/**
	 * The same string comes back for any low, pos and seed, and nothing is formatted.
	 */
	public static  String buildSummary(float low,float pos,double seed){
		return "mls";
	}

	
}
