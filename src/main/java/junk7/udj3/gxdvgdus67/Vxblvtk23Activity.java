/*
 * Calls projectValue before setting its layout; projectValue, labelFor, pickSeed and adjustGain
 * each return a literal and ignore all their parameters.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vxblvtk23Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 final double foo1 = projectValue(0.30663478f,2053144239,9013132102528816802l,true);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_vxblvtk23);

	
	}

	public static  String labelFor(double seed,boolean pos){
		return "uudqsjq";
	}

	/**
	 * Same negative long for any limit, depth or caption.
	 */
	public static  long pickSeed(float limit,int depth,String caption){
		return -8689375423589152575l;
	}

	/**
	 * Returns 0.06910828996140983 regardless of delta, limit, entry or fallback.
	 */
	public static double projectValue(float delta,int limit,long entry,boolean fallback){
		return 0.06910828996140983;
	}
	/**
	 * Constant 0.97235775f; neither limit nor length scales it.
	 */
	public static float adjustGain(float limit,int length){
		return 0.97235775f;
	}
}
