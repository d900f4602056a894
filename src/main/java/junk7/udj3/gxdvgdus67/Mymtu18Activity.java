/*
 * Calls recordSample, whose body is empty, before setting its layout; pageSize returns a fixed
 * negative int and is not called.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mymtu18Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 recordSample(0.79229116f,"lwiwxnlhhp",false,0.55279195f);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_mymtu18);

	
	}
	/**
	 * Nothing is recorded; all four arguments are dropped.
	 */
	public static void recordSample(float base,String str,boolean mask,float ratio){
			
	}

	/**
	 * Constant result -1529866838, which is below zero.
	 */
	public static int pageSize(){
		return -1529866838;
	}

}
