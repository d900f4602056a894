/*
 * Calls toLabel for a string before inflating its layout; buildPath, toLabel and findWeight each
 * return a fixed literal and read none of their parameters, so no path or label is built.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Whpfwag7Activity extends Activity {	

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 final String foo1 = toLabel(true,-1990771437);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_whpfwag7);

	
	}

	/**
	 * Same string for any name, low, primary and secondary, null strings included.
	 */
	public static  String buildPath(String name,int low,boolean primary,String secondary){
		return "aqwarmeqq";
	}

	public static  String toLabel(boolean secondary,int total){
		return "hko";
	}

	/**
	 * Returns 0.13693583f for every input.
	 */
	public static  float findWeight(int secondary,float seed,String level){
		return 0.13693583f;
	}
	

}
