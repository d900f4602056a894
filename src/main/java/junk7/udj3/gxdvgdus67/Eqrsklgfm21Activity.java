/*
 * Calls packFlags before setting its layout; packFlags, defaultGain and clampRatio each return a
 * literal without computation.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eqrsklgfm21Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 long foo1 = packFlags(true,false,-1557439427);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_eqrsklgfm21);

	
	}
	/**
	 * Packs no bits: the two flags and caption are ignored, and the same long comes back.
	 */
	public static long packFlags(boolean extra,boolean active,int caption){
		return 4686067116432684345l;
	}

	public static double defaultGain(){
		return 0.0881983442318861;
	}
	
	/**
	 * Returns 0.22861451f for any threshold; no clamping is applied.
	 */
	public static float clampRatio(double threshold){
		return 0.22861451f;
	}
	
}
